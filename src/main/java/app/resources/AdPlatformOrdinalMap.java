package app.resources;

class AdPlatformOrdinalMap {
    // Maps AdPlatform ordinals to the case numbers used when switching on it
    static final int[] $SwitchMap$app$resources$AdPlatform = new int[AdNetwork.values().length];

    static {
        // Case numbers start at 1, so a 0 entry means the ordinal has no case. Each catch lets the
        // remaining entries fill even when that constant is absent at run time.
        try {
            $SwitchMap$app$resources$AdPlatform[AdNetwork.PANGO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$AdPlatform[AdNetwork.GDT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$AdPlatform[AdNetwork.BAIDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$AdPlatform[AdNetwork.KS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
