package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds27 {
    public static final class LayoutRes2 {
        public static final int activitySplash = 0x7f0c005b;
    }

    public static final class Ids2 {
        public static final int resourceIdRootFrame = 0x7f090194;
        public static final int resourceIdLater3 = 0x7f090195;
        public static final int resourceIdProgressText = 0x7f090196;
        public static final int resourceIdLater2 = 0x7f090197;
        public static final int resourceIdLoadingAdFrame = 0x7f090198;
        public static final int resourceIdSplashAdFrame = 0x7f090199;
    }
}
