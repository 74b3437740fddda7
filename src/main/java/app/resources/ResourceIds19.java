package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds19 {
    public static final class Ids2 {
        public static final int resId2131099861 = 0x7f0600d5;
        public static final int highlightColor = 0x7f060007;
    }

    public static final class DimenIds {
        public static final int resultSummaryFormat = 0x7f110400;
        public static final int resultTitleHint = 0x7f11004a;
        public static final int navTitle = 0x7f11000a;
        public static final int scanCountFormat = 0x7f110058;
        public static final int resultTitleFormat = 0x7f110059;
        public static final int resultHint = 0x7f11005a;
        public static final int resultNavTitle = 0x7f11005b;
    }

    public static final class LayoutIds {
        public static final int optimizationScenes = 0x7f0c003b;
    }

    public static final class Id {
        public static final int scanView = 0x7f090106;
        public static final int subtitleText = 0x7f090107;
        public static final int titleText = 0x7f090108;
        public static final int closeButton = 0x7f090109;
        public static final int recyclerView = 0x7f090021;
    }
}
