package app.resources;

// Maps VirusType ordinals to the case labels of switches over VirusType.
class ItemActionSwitchMap {
    /**
     * Sized to the enum's constant count. Constants not listed here stay 0, which falls to the
     * default branch.
     */
    static final int[] $SwitchMap$app$resources$ActionType = new int[VirusType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time is skipped instead
        // of failing class initialisation.
        try {
            $SwitchMap$app$resources$ActionType[VirusType.ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$resources$ActionType[VirusType.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$resources$ActionType[VirusType.PROTECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
