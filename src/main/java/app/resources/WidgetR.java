package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class WidgetR {
    public static final class style {
        public static final int default_image_style = 0x7f120001;
    }

    public static final class styleable {
        public static final int[] shapeAttrs = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
        public static final int strokeColor = 4;
        public static final int strokeWidth = 1;
        public static final int insetAll = 6;
        public static final int insetLeft = 3;
        public static final int insetTop = 0;
        public static final int insetRight = 7;
        public static final int insetBottom = 2;
        public static final int insetStart = 5;
        public static final int insetEnd = 8;
    }

    public static final class id {
        public static final int second_mode_button = 0x7f09002f;
        public static final int children_alpha_tag = 0x7f090041;
    }
}
