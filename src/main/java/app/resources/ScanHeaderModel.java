/*
 * A mutable value holding a size string and its unit string, with Kotlin data-class style helpers.
 * The constructor, both setters and copy all reject null through Intrinsics checks, so both fields
 * are non-null at all times; hashCode relies on this. copy$default fills in the masked-out
 * arguments from the source object and then calls copy. The Value getters return the same fields
 * as the plain getters.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class ScanHeaderModel {
    @NotNull
    private String size;
    @NotNull
    private String unit;

    public ScanHeaderModel(@NotNull String size, @NotNull String unit) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.size = size;
        this.unit = unit;
    }

    @NotNull
    public final String getSize() {
        return this.size;
    }

    public final void setSize(@NotNull String size) {
        Intrinsics.checkNotNullParameter(size, "<set-?>");
        this.size = size;
    }

    @NotNull
    public final String getUnit() {
        return this.unit;
    }

    public final void setUnit(@NotNull String unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.unit = unit;
    }

    /**
     * Mask bit 1 keeps the source's size and bit 2 keeps its unit. For example, mask 1 with unit
     * "MB" gives the old size with "MB". obj is not used.
     */
    public static ScanHeaderModel copy$default(ScanHeaderModel scanHeaderModel, String size, String unit, int mask, Object obj) {
        if ((mask & 1) != 0) {
            size = scanHeaderModel.size;
        }
        if ((mask & 2) != 0) {
            unit = scanHeaderModel.unit;
        }
        return scanHeaderModel.copy(size, unit);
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
        if (!Intrinsics.areEqual(this.size, scanHeaderModel.size)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, scanHeaderModel.unit);
    }

    @Override
    public int hashCode() {
        // Example: size "1" (hash 49) and unit "B" (hash 66) give 49*31+66 = 1585.
        return (this.size.hashCode() * 31) + this.unit.hashCode();
    }

    @NotNull
    public final ScanHeaderModel copy(@NotNull String size, @NotNull String unit) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new ScanHeaderModel(size, unit);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanScanHeaderModel(size=" + this.size + ", unit=" + this.unit + ')';
    }
}
