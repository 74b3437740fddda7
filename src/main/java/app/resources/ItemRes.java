package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ItemRes {
    public static final class Id {
        public static final int viewIdNo002 = 0x7f0900b4;
        public static final int valueText = 0x7f090031;
    }
}
