/*
 * Builds two tables that turn enum ordinals into fixed case numbers, one for mask kinds and one
 * for layer kinds. Each table is sized to its enum's values, and an ordinal with no entry stays 0.
 */
package app.resources;

// Ordinal lookup tables for switches over mask kinds and layer kinds.
class EnumSwitchMapping {
    /**
     * MASK_MODE_NONE maps to 1 through MASK_MODE_ADD at 4, so a lookup of MASK_MODE_ADD's ordinal
     * gives 4.
     */
    static final int[] MASK_KIND_CASES = new int[MaskData.MaskKind.values().length];
    static final int[] LAYER_KIND_CASES;

    static {
        // Each entry has its own catch for NoSuchFieldError, so a constant missing at runtime
        // leaves only its slot at 0 and the rest of the table still fills.
        try {
            MASK_KIND_CASES[MaskData.MaskKind.MASK_MODE_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MASK_KIND_CASES[MaskData.MaskKind.MASK_MODE_SUBTRACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MASK_KIND_CASES[MaskData.MaskKind.MASK_MODE_INTERSECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MASK_KIND_CASES[MaskData.MaskKind.MASK_MODE_ADD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // SHAPE maps to 1 through UNKNOWN at 7, in the order written below.
        LAYER_KIND_CASES = new int[LayerData.LayerKind.values().length];
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.PRE_COMP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            LAYER_KIND_CASES[LayerData.LayerKind.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }

    EnumSwitchMapping() {
    }
}
