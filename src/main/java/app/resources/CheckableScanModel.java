/*
 * Holds one checkable row of a scan screen: icon, title and summary resource ids, a byte size, an
 * optional listener and a checked flag. Size, listener and checked can change after construction,
 * while the three ids are fixed. Data-class helpers copy the row with some fields replaced and
 * compare rows by all six fields. The copy helpers take a bit mask, where each bit picks a field.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckableScanModel {
    private final int iconRes;
    private boolean isChecked;
    @Nullable2
    private EventCallback checkedListener;
    private long size;
    private final int summaryRes;
    private final int titleRes;

    public CheckableScanModel(int iconRes, int titleRes, int summaryRes, long size, @Nullable2 EventCallback cb, boolean isChecked) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.size = size;
        this.checkedListener = cb;
        this.isChecked = isChecked;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getSummaryRes() {
        return this.summaryRes;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    @Nullable2
    public final EventCallback getCheckedListener() {
        return this.checkedListener;
    }

    public final long getSize() {
        return this.size;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setCheckedListener(@Nullable2 EventCallback eventCallback) {
        this.checkedListener = eventCallback;
    }

    public final void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    /**
     * The mask only affects checked. If bit 32 is set, checked becomes true whatever value was
     * passed. For example, mask 32 with checked false still builds a checked row. Every other
     * field is passed through unchanged.
     */
    public CheckableScanModel(int iconRes, int titleRes, int summaryRes, long size, EventCallback eventCallback, boolean checked, int mask, DefaultConstructorMarker defaultArgMarker) {
        this(iconRes, titleRes, summaryRes, size, eventCallback, (mask & 32) != 0 ? true : checked);
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 keeps iconRes, 2 titleRes, 4
     * summaryRes, 8 size, 16 the listener and 32 checked. For example, mask 40 (8 | 32) copies the
     * row's size and checked state and takes the other four fields from the arguments. The result
     * is always a new instance.
     */
    public static CheckableScanModel copy$default(CheckableScanModel checkableScanModel, int iconRes, int titleRes, int summaryRes, long size, EventCallback eventCallback, boolean checked, int mask, Object obj) {
        return checkableScanModel.copy((mask & 1) != 0 ? checkableScanModel.iconRes : iconRes, (mask & 2) != 0 ? checkableScanModel.titleRes : titleRes, (mask & 4) != 0 ? checkableScanModel.summaryRes : summaryRes, (mask & 8) != 0 ? checkableScanModel.size : size, (mask & 16) != 0 ? checkableScanModel.checkedListener : eventCallback, (mask & 32) != 0 ? checkableScanModel.isChecked : checked);
    }

    /**
     * This and the other "Value"/"Ref" getters return the same fields as the plain getters.
     */
    public final boolean isCheckedValue() {
        return this.isChecked;
    }

    public final long getSizeValue() {
        return this.size;
    }

    public final int getTitleResValue() {
        return this.titleRes;
    }

    @Nullable2
    public final EventCallback getCheckedListenerRef() {
        return this.checkedListener;
    }

    public final int getSummaryResValue() {
        return this.summaryRes;
    }

    /**
     * Compares all six fields, with the listener compared through Preconditions2.areEqual. Size
     * and checked are mutable, so two rows equal now can differ after setSize or setChecked. A row
     * used as a hash key must not be changed while it is stored.
     */
    @Override
    public boolean equals(@Nullable2 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckableScanModel)) {
            return false;
        }
        CheckableScanModel other = (CheckableScanModel) o;
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (this.summaryRes != other.summaryRes) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!Preconditions2.areEqual(this.checkedListener, other.checkedListener)) {
            return false;
        }
        return this.isChecked == other.isChecked;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31. A null listener adds
        // 0, and a checked row adds 1 at the last step.
        int result = Integer.hashCode(this.iconRes);
        return (((((((((result * 31) + Integer.hashCode(this.titleRes)) * 31) + Integer.hashCode(this.summaryRes)) * 31) + Long.hashCode(this.size)) * 31) + (this.checkedListener == null ? 0 : this.checkedListener.hashCode())) * 31) + (this.isChecked ? 1 : 0);
    }

    public final int getIconResValue() {
        return this.iconRes;
    }

    @NotNull
    public final CheckableScanModel copy(int iconRes, int titleRes, int summaryRes, long size, @Nullable2 EventCallback eventCallback, boolean checked) {
        return new CheckableScanModel(iconRes, titleRes, summaryRes, size, eventCallback, checked);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanNewScanCheckableModel(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes + ", size=" + this.size + ", checkedListener=" + this.checkedListener + ", isChecked=" + this.isChecked + ')';
    }
}
