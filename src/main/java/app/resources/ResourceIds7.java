package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds7 {
    public static final class Codes {
        public static final int[] styleable67 = { 0x7f01000b };
        public static final int slot04 = 0;
    }

    public static final class LayoutIds {
        public static final int cellLayout = 0x7f0c000b;
    }

    public static final class Ids2 {
        public static final int iconId = 0x7f09002a;
        public static final int titleId = 0x7f09002b;
        public static final int resId2131298033 = 0x7f0906f1;
    }
}
