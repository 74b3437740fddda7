package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds36 {
    public static final class DrawableResources {
        public static final int fallingItem = 0x7f080033;
    }

    public static final class ResourceIds {
        public static final int wifi_result_nav_title = 0x7f110124;
    }
}
