/*
 * Maps each Align constant to a fixed case number (RIGHT 1, CENTER 2, LEFT 3), indexed by ordinal,
 * for use in switch statements.
 */
package app.resources;

// Switch indices for alignment values.
class AlignSwitchMap {
    /**
     * Sized to the enum so every ordinal is a valid index; any constant not assigned below keeps
     * case 0.
     */
    static final int[] ALIGN_CASES = new int[AlignedLayout.LayoutConfig.Align.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time raises
        // NoSuchFieldError and leaves only that slot at 0.
        try {
            ALIGN_CASES[AlignedLayout.LayoutConfig.Align.RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ALIGN_CASES[AlignedLayout.LayoutConfig.Align.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ALIGN_CASES[AlignedLayout.LayoutConfig.Align.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
