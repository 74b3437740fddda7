package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class FeatureRes {
    public static final class WxClean {
        public static final int descRes = 0x7f110127;
        public static final int iconRes = 0x7f08006b;
        public static final int titleRes = 0x7f11003c;
    }
}
