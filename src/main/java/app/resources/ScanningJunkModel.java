/*
 * Models one scan row: title and icon resource ids fixed at construction, plus a mutable size and
 * finished flag. It carries Kotlin data-class style helpers. The defaults constructor zeroes
 * masked arguments, copy$default keeps the source's values for masked arguments, and equals,
 * hashCode and toString cover all four fields. size and isFinish take part in hashCode, so
 * changing them alters the hash of an instance already used as a key. Several pairs of getters
 * return the same field.
 */
package app.resources;

public final class ScanningJunkModel {
    private final int iconRes;
    private boolean isFinish;
    private long size;
    private final int titleRes;

    public ScanningJunkModel(int titleRes, int iconRes, long size, boolean isFinish) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.size = size;
        this.isFinish = isFinish;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /**
     * Mask bit 4 forces size to 0 and bit 8 forces isFinish to false, whatever size and isFinish were.
     */
    public ScanningJunkModel(int titleRes, int iconRes, long size, boolean isFinish, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
        // Mask bits 1 and 2 have no effect here, so titleRes and iconRes are always taken as
        // passed, and the marker argument is ignored.
        this(titleRes, iconRes, (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? false : isFinish);
    }

    public final boolean isFinishing() {
        return this.isFinish;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    /**
     * Mask bits map to fields: 1 is title, 2 is icon, 4 is size, 8 is isFinish, and each set bit
     * swaps the argument for the source's value. For example, mask 12 on a source with size 10 and
     * not finished, called with (1, 2, 500, true), gives (1, 2, 10, false).
     */
    public static ScanningJunkModel copy$default(ScanningJunkModel scanningJunkModel, int titleRes, int iconRes, long size, boolean isFinish, int mask, Object obj) {
        if ((mask & 1) != 0) {
            titleRes = scanningJunkModel.titleRes;
        }
        if ((mask & 2) != 0) {
            iconRes = scanningJunkModel.iconRes;
        }
        int newIconRes = iconRes;
        if ((mask & 4) != 0) {
            size = scanningJunkModel.size;
        }
        long newSize = size;
        if ((mask & 8) != 0) {
            isFinish = scanningJunkModel.isFinish;
        }
        return scanningJunkModel.copy(titleRes, newIconRes, newSize, isFinish);
    }

    public final boolean isFinished() {
        return this.isFinish;
    }

    public final int getIconResValue() {
        return this.iconRes;
    }

    public final long getSizeValue() {
        return this.size;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanningJunkModel)) {
            return false;
        }
        ScanningJunkModel scanningJunkModel = (ScanningJunkModel) obj;
        if (this.titleRes != scanningJunkModel.titleRes) {
            return false;
        }
        if (this.iconRes != scanningJunkModel.iconRes) {
            return false;
        }
        if (this.size != scanningJunkModel.size) {
            return false;
        }
        boolean finished = this.isFinish;
        boolean otherFinished = scanningJunkModel.isFinish;
        return finished == otherFinished;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit size into an int by XORing its high and low halves.
        int result = ((((this.titleRes * 31) + this.iconRes) * 31) + Long.hashCode(this.size)) * 31;
        boolean finished = this.isFinish;
        // finishedHash ends up 1 when finished and 0 otherwise. For example, titleRes 1, iconRes
        // 2, size 3 and finished give ((1*31+2)*31+3)*31+1 = 31807.
        int finishedHash = 1;
        if (!finished) {
            finishedHash = finished ? 1 : 0;
        }
        return result + finishedHash;
    }

    public final int getTitleResValue() {
        return this.titleRes;
    }

    @NotNull
    public final ScanningJunkModel copy(int titleRes, int iconRes, long size, boolean isFinish) {
        return new ScanningJunkModel(titleRes, iconRes, size, isFinish);
    }

    @Override
    @NotNull
    public String toString() {
        return "ScanningJunkModel(titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", size=" + this.size + ", isFinish=" + this.isFinish + ')';
    }
}
