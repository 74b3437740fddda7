package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class VideoRes {
    public static final class layout {
        public static final int videoScanLayout = 0x7f0c0006;
    }

    public static final class drawable {
        public static final int emptyIcon = 0x7f080004;
    }

    public static final class id {
        public static final int recyclerView = 0x7f090021;
        public static final int deleteButton = 0x7f090022;
    }
}
