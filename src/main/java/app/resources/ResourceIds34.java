package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds34 {
    public static final class ViewIds {
        public static final int iv_file_icon = 0x7f09007f;
        public static final int tv_file_name = 0x7f090080;
        public static final int tv_file_time = 0x7f090081;
        public static final int ctv_file_size = 0x7f090082;
        public static final int recycler_view = 0x7f09001f;
    }

    public static final class LayoutIds2 {
        public static final int fragment_short_video = 0x7f0c0055;
    }
}
