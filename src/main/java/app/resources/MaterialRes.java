package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class MaterialRes {
    public static final class StringIds {
        public static final int emptyText = 0x7f110023;
        public static final int dateFormatText = 0x7f110024;
        public static final int titleResId = 0x7f110025;
    }

    public static final class IntegerIds {
        public static final int defaultPatternId = 0x7f0a0000;
    }

    public static final class DrawableIds {
        public static final int dateLayoutId = 0x7f0c001d;
    }

    public static final class Id {
        public static final int resId2131297526 = 0x7f0904f6;
    }
}
