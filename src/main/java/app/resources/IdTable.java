package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class IdTable {
    public static final class layout {
        public static final int resourceId2131492931 = 0x7f0c0043;
    }
}
