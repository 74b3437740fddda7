package app.resources;

// Maps VirusType ordinals to the case labels of switches over VirusType.
class ItemActionSwitchMap {
    /**
     * Sized to the enum's constant count. Constants not listed here stay 0, which falls to the
     * default branch.
     */
    static final int[] VIRUS_TYPE_CASES = new int[VirusType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time is skipped instead
        // of failing class initialisation.
        try {
            VIRUS_TYPE_CASES[VirusType.ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VIRUS_TYPE_CASES[VirusType.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VIRUS_TYPE_CASES[VirusType.PROTECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
