package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ViewIds {
    public static final class Id {
        public static final int checkedSizeText = 0x7f090030;
    }

    public static final class Layout {
        public static final int checkItemLayout = 0x7f0c000d;
    }
}
