package sdk;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class R {
    public static final class layout {
        public static final int date_time_view = 0x7f0c006c;
        public static final int scenes_feed_view = 0x7f0c0070;
    }

    public static final class id {
        public static final int date_view = 0x7f090241;
        public static final int frame_container = 0x7f090257;
        public static final int app_bar = 0x7f090258;
        public static final int card_view = 0x7f090259;
        public static final int ad_container = 0x7f090004;
        public static final int root_layout = 0x7f09025a;
        public static final int time_view = 0x7f09025b;
        public static final int title_view = 0x7f09025c;
    }

    public static final class color {
        public static final int collapsed_background = 0x7f060040;
    }

    public static final class drawable {
        public static final int feed_background = 0x7f08007d;
    }
}
