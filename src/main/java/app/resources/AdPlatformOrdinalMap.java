/*
 * Fills, once at class load, a table that turns AdNetwork ordinals into switch case numbers 1 to
 * 4. Any other ordinal stays 0.
 */
package app.resources;

class AdPlatformOrdinalMap {
    // Maps AdPlatform ordinals to the case numbers used when switching on it
    static final int[] AD_NETWORK_CASES = new int[AdNetwork.values().length];

    static {
        // Each store has its own try, so a constant missing at run time skips only its own entry.
        try {
            AD_NETWORK_CASES[AdNetwork.PANGO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AD_NETWORK_CASES[AdNetwork.GDT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AD_NETWORK_CASES[AdNetwork.BAIDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AD_NETWORK_CASES[AdNetwork.KS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
