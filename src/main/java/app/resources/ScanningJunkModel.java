package app.resources;

/**
 * equals and hashCode use all four fields, and size and isFinish can change. Changing them alters
 * the hash, so don't mutate an instance used as a hash key.
 */
public final class ScanningJunkModel {
    private final int iconRes;
    private boolean isFinish;
    private long size;
    private final int titleRes;

    public ScanningJunkModel(int i, int i2, long j, boolean z) {
        this.titleRes = i;
        this.iconRes = i2;
        this.size = j;
        this.isFinish = z;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setFinish(boolean z) {
        this.isFinish = z;
    }

    public final void setSize(long j) {
        this.size = j;
    }

    /**
     * Mask bit 4 forces size to 0 and bit 8 forces isFinish to false, whatever j and z were.
     */
    public ScanningJunkModel(int i, int i2, long j, boolean z, int i3, kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
        this(i, i2, (i3 & 4) != 0 ? 0L : j, (i3 & 8) != 0 ? false : z);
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
     * Each set mask bit takes that field from the source: 1 title, 2 icon, 4 size, 8 isFinish.
     * Mask 12 uses the given title and icon but keeps size and isFinish. obj is ignored.
     */
    public static ScanningJunkModel copy$default(ScanningJunkModel scanningJunkModel, int i, int i2, long j, boolean z, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = scanningJunkModel.titleRes;
        }
        if ((i3 & 2) != 0) {
            i2 = scanningJunkModel.iconRes;
        }
        int i4 = i2;
        if ((i3 & 4) != 0) {
            j = scanningJunkModel.size;
        }
        long j2 = j;
        if ((i3 & 8) != 0) {
            z = scanningJunkModel.isFinish;
        }
        return scanningJunkModel.copy(i, i4, j2, z);
    }

    /**
     * Same field as isFinishing().
     */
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
        boolean z = this.isFinish;
        boolean z2 = scanningJunkModel.isFinish;
        return z == z2;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; the long size goes through Long.hashCode.
        int i = ((((this.titleRes * 31) + this.iconRes) * 31) + Long.hashCode(this.size)) * 31;
        boolean z = this.isFinish;
        // Ends as 1 for true and 0 for false.
        int i2 = 1;
        if (!z) {
            i2 = z ? 1 : 0;
        }
        return i + i2;
    }

    public final int getTitleResValue() {
        return this.titleRes;
    }

    @NotNull
    public final ScanningJunkModel copy(int i, int i2, long j, boolean z) {
        return new ScanningJunkModel(i, i2, j, z);
    }

    @Override
    @NotNull
    public String toString() {
        return "ScanningJunkModel(titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", size=" + this.size + ", isFinish=" + this.isFinish + ')';
    }
}
