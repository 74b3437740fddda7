package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds10 {
    public static final class DimenIds {
        public static final int download_error = 0x7f11002a;
    }

    public static final class AdLayoutIds {
        public static final int item_feed_loading = 0x7f0c0021;
        public static final int item_feed = 0x7f0c0022;
        public static final int LAYOUT_FLOATING_AD = 0x7f0c0024;
        public static final int feedViewLayout = 0x7f0c006f;
    }

    public static final class ResourceIds {
        public static final int tv_loading = 0x7f09007e;
        public static final int fragmentContainer = 0x7f09024a;
        public static final int appBar = 0x7f09024b;
        public static final int collapsibleView = 0x7f09024c;
        public static final int cardView = 0x7f09024d;
        public static final int toolbar = 0x7f09024e;
        public static final int collapseLayout = 0x7f09024f;
        public static final int infoBar = 0x7f090250;
        public static final int adContainer = 0x7f0900a8;
        public static final int contentView = 0x7f090251;
        public static final int contentLayout = 0x7f090252;
        public static final int calendarView = 0x7f090253;
        public static final int subtitleText = 0x7f090107;
        public static final int nativeAdContainer = 0x7f090254;
        public static final int adTitle = 0x7f09009a;
        public static final int adDescription = 0x7f090255;
        public static final int adImage = 0x7f090256;
    }

    public static final class ViewIds {
        public static final int resIdMedia = 0x7f090089;
        public static final int AD_CONTAINER_ID = 0x7f09008a;
        public static final int resIdTitle = 0x7f09008b;
        public static final int resIdCallToAction = 0x7f09008c;
        public static final int resIdIcon = 0x7f09008d;
        public static final int resIdClose = 0x7f09008e;
    }

    public static final class StringIds {
        public static final int expandedBackground = 0x7f06003f;
    }

    public static final class Drawable2 {
        public static final int iconSecondary = 0x7f08007c;
    }
}
