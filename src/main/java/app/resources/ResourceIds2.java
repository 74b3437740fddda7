package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds2 {
    public static final class CommonIds {
        public static final int activity_app_uninstall = 0x7f0c0003;
    }

    public static final class Ids2 {
        public static final int title_text = 0x7f090015;
        public static final int subtitle_text = 0x7f090016;
        public static final int app_list = 0x7f090017;
        public static final int loading_view = 0x7f090018;
        public static final int content_layout = 0x7f090019;
        public static final int back_button = 0x7f09001a;
    }

    public static final class Strings {
        public static final int uninstall_title = 0x7f110009;
    }
    public static final int navTitle = 0x7f11000a;
    public static final int title = 0x7f110030;
    public static final int summary = 0x7f110031;
}
