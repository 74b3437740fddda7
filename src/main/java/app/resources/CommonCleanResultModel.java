/*
 * Immutable value holding five Android resource ids and a click listener for one clean-result
 * card, with data-class style equals, hashCode, toString and copy. Each field has two getters,
 * such as getTitleRes and getTitleResId, returning the same value. copy$default fills in from an
 * existing model every argument whose mask bit is set, then calls copy.
 */
package app.resources;

import android.view.View;

public final class CommonCleanResultModel {
    private final int iconRes;
    private final int titleRes;
    private final int summaryRes;
    private final int buttonTextRes;
    private final int buttonBackgroundRes;
    @NotNull
    private final View.OnClickListener clickListener;

    public CommonCleanResultModel(int iconRes, int titleRes, int summaryRes, int buttonTextRes, int buttonBackgroundRes, @NotNull View.OnClickListener clickListener) {
        // Rejects a null listener up front, so the listener field can be dereferenced directly in
        // hashCode.
        Preconditions2.checkNotNullParameter(clickListener, "clickListener");
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.buttonTextRes = buttonTextRes;
        this.buttonBackgroundRes = buttonBackgroundRes;
        this.clickListener = clickListener;
    }

    public final int getSummaryRes() {
        return this.summaryRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getButtonBackgroundRes() {
        return this.buttonBackgroundRes;
    }

    @NotNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final int getButtonTextRes() {
        return this.buttonTextRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @NotNull
    public final View.OnClickListener getClickListenerValue() {
        return this.clickListener;
    }

    public final int getButtonTextResId() {
        return this.buttonTextRes;
    }

    public final int getTitleResId() {
        return this.titleRes;
    }

    public final int getSummaryResId() {
        return this.summaryRes;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonCleanResultModel)) {
            return false;
        } else {
            CommonCleanResultModel model = (CommonCleanResultModel)other;
            if (this.iconRes != model.iconRes) {
                return false;
            } else if (this.titleRes != model.titleRes) {
                return false;
            } else if (this.summaryRes != model.summaryRes) {
                return false;
            } else if (this.buttonTextRes != model.buttonTextRes) {
                return false;
            } else if (this.buttonBackgroundRes != model.buttonBackgroundRes) {
                return false;
            } else {
                // Resource ids are compared first as plain ints; the listener is compared last,
                // through Preconditions2.areEqual.
                return Preconditions2.areEqual(this.clickListener, model.clickListener);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31; for example iconRes 1 and
        // titleRes 2 give 1*31+2 = 33 before summaryRes is folded in. Overflow wraps as ordinary
        // int arithmetic.
        return ((((Integer.hashCode(this.iconRes) * 31 + Integer.hashCode(this.titleRes)) * 31 + Integer.hashCode(this.summaryRes)) * 31 + Integer.hashCode(this.buttonTextRes)) * 31 + Integer.hashCode(this.buttonBackgroundRes)) * 31 + this.clickListener.hashCode();
    }

    public final int getIconResId() {
        return this.iconRes;
    }

    public final int getButtonBackgroundResId() {
        return this.buttonBackgroundRes;
    }

    /**
     * Builds a new model purely from the arguments; the receiver's own fields are not read.
     */
    @NotNull
    public final CommonCleanResultModel copy(int iconRes, int titleRes, int summaryRes, int buttonTextRes, int buttonBackgroundRes, @NotNull View.OnClickListener clickListener) {
        Preconditions2.checkNotNullParameter(clickListener, "clickListener");
        return new CommonCleanResultModel(iconRes, titleRes, summaryRes, buttonTextRes, buttonBackgroundRes, clickListener);
    }

    /**
     * Bit 1 selects iconRes, 2 titleRes, 4 summaryRes, 8 buttonTextRes, 16 buttonBackgroundRes and
     * 32 clickListener; each set bit replaces the passed argument with the model's value. With
     * mask 5 (1|4) the result keeps iconRes and summaryRes from model and takes the other four
     * from the arguments.
     */
    public static CommonCleanResultModel copy$default(CommonCleanResultModel model, int iconRes, int titleRes, int summaryRes, int buttonTextRes, int buttonBackgroundRes, View.OnClickListener clickListener, int mask, Object marker) {
        if ((mask & 1) != 0) {
            iconRes = model.iconRes;
        }

        if ((mask & 2) != 0) {
            titleRes = model.titleRes;
        }

        if ((mask & 4) != 0) {
            summaryRes = model.summaryRes;
        }

        if ((mask & 8) != 0) {
            buttonTextRes = model.buttonTextRes;
        }

        if ((mask & 16) != 0) {
            buttonBackgroundRes = model.buttonBackgroundRes;
        }

        if ((mask & 32) != 0) {
            clickListener = model.clickListener;
        }

        return model.copy(iconRes, titleRes, summaryRes, buttonTextRes, buttonBackgroundRes, clickListener);
    }

    @Override
    @NotNull
    public String toString() {
        return "CommonCleanResultModel(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes + ", buttonTextRes=" + this.buttonTextRes + ", buttonBackgroundRes=" + this.buttonBackgroundRes + ", clickListener=" + this.clickListener + ")";
    }

}
