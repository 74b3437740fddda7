/*
 * Holds ad-slot tables, one nested class per ad format. Each table is a static HashMap from a
 * numeric slot string to an AdSlot, filled once in that class's static initializer. Interstitial
 * and native ids can first pass through remapSlot, which folds a run of ids onto one shared key
 * before the caller uses the map. Several keys point at one AdSlot object, so the maps hold
 * aliases rather than separate placements.
 */
package app.resources;

import java.util.HashMap;

public class AdConfig {

    private static final boolean debug = false;

    public static class SplashAds {
        /**
         * Not final, so it can be reassigned at runtime, and every reader sees the latest value.
         */
        public static String fallbackSlotId = "<FALLBACK_AD_SLOT_ID>";

        /**
         * final fixes only the reference, so entries can still be added or replaced after the
         * static block below stores the splash slot.
         */
        public static final HashMap<String, AdSlot> ads = new HashMap<>();
        public static final String splashSlotId = "500001";
        static {
            ads.put(splashSlotId, AdSlot.create("<SPLASH_AD_SLOT_ID>", AdType.SPLASH));
        }
    }

    public static class InterstitialAds {
        /**
         * Looks up slot 300002 and returns its slotCode. When that key has no entry it returns the
         * text "null", not a null reference.
         */
        public static String getDefaultAdName() {
            AdSlot ad = ads.get(slot300002);
            return ad != null ? ad.slotCode : "null";
        }


        // Slots 300002..300010 are all served through the shared slot 300101
        public static String remapSlot(String adIdDescription) {
            // A switch on a String compares with equals, so a null argument throws
            // NullPointerException. For example, "300007" becomes "300101", while "300011",
            // "300012" or any unlisted id comes back unchanged.
            switch (adIdDescription) {
                case slot300002:
                case slot300003:
                case slot300005:
                case slot300006:
                case slot300007:
                case slot300008:
                case slot300009:
                case slot300010:
                    return slot300101;
            }
            return adIdDescription;
        }

        public static final HashMap<String, AdSlot> ads = new HashMap<>();
        public static final String slot300002 = "300002";
        public static final String slot300003 = "300003";

        /**
         * The static block below puts no entry into ads for this shared key, so ads.get on a
         * remapped id finds nothing in this map.
         */
        public static final String slot300101 = "300101";


        public static final String slot300005 = "300005";
        public static final String slot300006 = "300006";
        public static final String slot300007 = "300007";
        public static final String slot300008 = "300008";
        public static final String slot300009 = "300009";
        public static final String slot300010 = "300010";
        public static final String slot300011 = "300011";
        public static final String slot300012 = "300012";


        static {
            // Two AdSlot objects are built once. Ids 300002 to 300010 map to the first and 300011
            // and 300012 to the second, so every id in a group resolves to the same instance.
            AdSlot adSlotPrimary = AdSlot.create("<INTERSTITIAL_AD_SLOT_ID>", AdType.INTERSTITIAL_FULL_SCREEN);
            AdSlot adSlotSecondary = AdSlot.create("<INTERSTITIAL_AD_SLOT_ID_2>", AdType.INTERSTITIAL_FULL_SCREEN);

            ads.put(slot300002, adSlotPrimary);
            ads.put(slot300003, adSlotPrimary);
            ads.put(slot300005, adSlotPrimary);
            ads.put(slot300006, adSlotPrimary);
            ads.put(slot300007, adSlotPrimary);
            ads.put(slot300008, adSlotPrimary);
            ads.put(slot300009, adSlotPrimary);
            ads.put(slot300010, adSlotPrimary);
            ads.put(slot300011, adSlotSecondary);
            ads.put(slot300012, adSlotSecondary);
        }
    }


    public static class BannerAds {
        /**
         * Nothing is put into this map here, so a lookup in it returns null.
         */
        public static final HashMap<String, AdSlot> ads = new HashMap<>();
    }


    public static final String gromoreImport = "gromore_import";


    public static class NativeAds {
        public static final HashMap<String, AdSlot> ads = new HashMap<>();

        // Slots 200002..200010 are all served through the shared slot 200100
        public static String remapSlot(String slotid) {
            // Works like the interstitial version: "200005" becomes "200100", "200011" is returned
            // as is, and null throws NullPointerException.
            switch (slotid) {
                case slot200002:
                case slot200003:
                case slot200005:
                case slot200006:
                case slot200007:
                case slot200008:
                case slot200009:
                case slot200010:
                    return slot200100;
            }
            return slotid;
        }

        public static final String slot200002 = "200002";
        public static final String slot200003 = "200003";

        public static final String slot200100 = "200100";

        public static final String slot200005 = "200005";
        public static final String slot200006 = "200006";
        public static final String slot200007 = "200007";
        public static final String slot200008 = "200008";
        public static final String slot200009 = "200009";
        public static final String slot200010 = "200010";
        public static final String slot200011 = "200011";
        public static final String slot200012 = "200012";


        static {
            // One AdSlot is shared by all ten native ids, including 200011 and 200012, which
            // remapSlot leaves alone.
            AdSlot slot = AdSlot.create("<NATIVE_AD_SLOT_ID>", AdType.NATIVE_TEMPLATE);
            ads.put(slot200002, slot);
            ads.put(slot200003, slot);
            ads.put(slot200005, slot);
            ads.put(slot200006, slot);
            ads.put(slot200007, slot);
            ads.put(slot200008, slot);
            ads.put(slot200009, slot);
            ads.put(slot200010, slot);
            ads.put(slot200011, slot);
            ads.put(slot200012, slot);
        }
    }
}
