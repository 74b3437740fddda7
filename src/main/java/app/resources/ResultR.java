package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResultR {
    public static final class layout {
        public static final int common_result_layout = 0x7f0c0019;
    }

    public static final class id {
        public static final int closeIconId = 0x7f090056;
        public static final int titleTextId = 0x7f090057;
        public static final int recyclerViewId = 0x7f090058;
    }

    public static final class string {
        public static final int default_title_str = 0x7f110016;
    }
}
