package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class BoostRes {
    public static final class layout {
        public static final int boostSelectHeaderLayout = 0x7f0c0009;
    }

    public static final class id {
        public static final int titleView = 0x7f090026;
        public static final int titleUnit = 0x7f090027;
    }

    public static final class string {
        public static final int percentFormat = 0x7f11000e;
    }
}
