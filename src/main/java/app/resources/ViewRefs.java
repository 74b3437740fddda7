package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ViewRefs {
    public static final class ViewIds {
        public static final int cleanImageLayout = 0x7f0c0013;
    }

    public static final class Id {
        public static final int closeLayout = 0x7f090042;
        public static final int viewPager = 0x7f090043;
        public static final int tabLayout = 0x7f090044;
    }
}
