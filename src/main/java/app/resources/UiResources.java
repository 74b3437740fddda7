package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class UiResources {
    public static final class attr {
        public static final int defaultTextStyle = 0x7f010005;
    }

    public static final class style {
        public static final int DefaultTextStyle = 0x7f12000b;
    }

    public static final class styleable {
        public static final int[] TextStyle = { 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e };
        public static final int TextStyle_title = 6;
        public static final int TextStyle_titleColor = 4;
        public static final int TextStyle_titleSize = 10;
        public static final int TextStyle_fontFamily = 7;
        public static final int TextStyle_typeface = 1;
        public static final int TextStyle_maxLines = 8;
        public static final int TextStyle_lineSpacing = 13;
        public static final int TextStyle_hintColor = 2;
        public static final int TextStyle_hintSize = 14;
        public static final int TextStyle_padding = 5;
        public static final int TextStyle_gravity = 9;
        public static final int TextStyle_letterSpacing = 12;
        public static final int TextStyle_shadowColor = 3;
        public static final int TextStyle_textStyleFlags = 11;
        public static final int TextStyle_textAlign = 0;
    }

    public static final class color {
        public static final int defaultTextColor = 0x7f060037;
    }
}
