package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are checked for null in the constructor, in the setters and in copy. They feed
 * hashCode, so changing them changes the hash.
 */
public final class ScanHeaderModel {
    @NotNull
    private String size;
    @NotNull
    private String unit;

    public ScanHeaderModel(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "size");
        Intrinsics.checkNotNullParameter(str2, "unit");
        this.size = str;
        this.unit = str2;
    }

    @NotNull
    public final String getSize() {
        return this.size;
    }

    public final void setSize(@NotNull String str) {
        // "<set-?>" is the parameter name reported if the check fails.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.size = str;
    }

    @NotNull
    public final String getUnit() {
        return this.unit;
    }

    public final void setUnit(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.unit = str;
    }

    /**
     * Mask bit 1 keeps the source's size and bit 2 keeps its unit; obj is ignored.
     */
    public static ScanHeaderModel copy$default(ScanHeaderModel scanHeaderModel, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = scanHeaderModel.size;
        }
        if ((i & 2) != 0) {
            str2 = scanHeaderModel.unit;
        }
        return scanHeaderModel.copy(str, str2);
    }

    @NotNull
    public final String getSizeValue() {
        return this.size;
    }

    @NotNull
    public final String getUnitValue() {
        return this.unit;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanHeaderModel)) {
            return false;
        }
        ScanHeaderModel scanHeaderModel = (ScanHeaderModel) obj;
        // Null-safe comparison, though both fields are kept non-null.
        if (!Intrinsics.areEqual(this.size, scanHeaderModel.size)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, scanHeaderModel.unit);
    }

    @Override
    public int hashCode() {
        // Fields are never null, so no null guard is needed here.
        return (this.size.hashCode() * 31) + this.unit.hashCode();
    }

    @NotNull
    public final ScanHeaderModel copy(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "size");
        Intrinsics.checkNotNullParameter(str2, "unit");
        return new ScanHeaderModel(str, str2);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanScanHeaderModel(size=" + this.size + ", unit=" + this.unit + ')';
    }
}
