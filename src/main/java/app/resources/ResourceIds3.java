package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds3 {
    public static final class ResValues {
        public static final int keepAliveMusic = 0x7f100000;
    }

    public static final class LayoutIds {
        public static final int keepAliveNotification = 0x7f0c0025;
    }

    public static final class Id {
        public static final int notificationText = 0x7f090090;
        public static final int notificationClose = 0x7f090091;
    }
}
