package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds8 {
    public static final class Id {
        public static final int statusText = 0x7f090173;
        public static final int iconView = 0x7f090032;
        public static final int pendingResId9 = 0x7f090174;
        public static final int pendingResId2 = 0x7f09010e;
    }

    public static final class LayoutRes2 {
        public static final int scanningItem = 0x7f0c0050;
    }

    public static final class DrawableIds2 {
        public static final int doneIcon = 0x7f080048;
        public static final int scanningIcon = 0x7f080049;
    }

    public static final class LayoutIds {
        public static final int finishedTextFormat = 0x7f1100e4;
    }
}
