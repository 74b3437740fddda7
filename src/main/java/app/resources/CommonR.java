package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class CommonR {
    public static final class id {
        public static final int iconViewId = 0x7f09011f;
        public static final int particleViewId = 0x7f090121;
        public static final int subtitleTextId = 0x7f090122;
    }

    public static final class mipmap {
        public static final int ad_image = 0x7f0e0000;
    }

    public static final class string {
        public static final int titleStr = 0x7f11005f;
        public static final int summaryFormatStr = 0x7f110060;
        public static final int navTitleStr = 0x7f110061;
        public static final int boost_result_nav_title = 0x7f1100e5;
        public static final int boost_result_title = 0x7f1100e6;
        public static final int boost_result_summary = 0x7f1100e7;
    }
}
