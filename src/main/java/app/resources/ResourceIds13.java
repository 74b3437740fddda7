package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds13 {
    public static final class DrawableIds {
        public static final int CALENDAR_DAY = 0x7f0c000a;
        public static final int checkBoxLayout = 0x7f0c000e;
        public static final int editLayout = 0x7f0c000f;
    }

    public static final class Codes {
        public static final int[] CALENDAR_ITEM_STYLE = { 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
        public static final int INSET_LEFT = 4;
        public static final int INSET_TOP = 0;
        public static final int INSET_RIGHT = 6;
        public static final int INSET_BOTTOM = 8;
        public static final int BACKGROUND_COLOR = 2;
        public static final int TEXT_COLOR = 1;
        public static final int STROKE_COLOR = 7;
        public static final int STROKE_WIDTH = 9;
        public static final int SHAPE_APPEARANCE = 3;
        public static final int SHAPE_APPEARANCE_OVERLAY = 5;
        public static final int[] flowLayoutAttrs = { 0x7f010021, 0x7f010022 };
        public static final int flowLayoutLineSpacing = 0;
        public static final int flowLayoutItemSpacing = 1;
        public static final int[] lineHeightAppearance = { 0x7f010023, 0x7f010024 };
        public static final int lineHeightAppearance_fallbackLineHeight = 1;
        public static final int lineHeightAppearance_lineHeight = 0;
        public static final int[] lineHeightTextView = { 0x7f010023, 0x7f010024, 0x7f010025 };
        public static final int lineHeightTextView_fallbackLineHeight = 1;
        public static final int lineHeightTextView_lineHeight = 0;
        public static final int lineHeightTextView_textAppearance = 2;
        public static final int[] calendar = { 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d };
        public static final int normalStyle = 1;
        public static final int pressedStyle = 5;
        public static final int focusedStyle = 7;
        public static final int disabledStyle = 2;
        public static final int dividerColor = 6;
        public static final int checkedStyle = 3;
        public static final int hoveredStyle = 0;
        public static final int activatedStyle = 4;
        public static final int[] insetFrameLayoutAttrs = { 0x7f01002e };
        public static final int insetFrameLayoutForeground = 0;
    }

    public static final class Id {
        public static final int valueText = 0x7f090031;
        public static final int lineIndexTag = 0x7f09008f;
        public static final int resId2131297482 = 0x7f0904ca;
        public static final int resId2131297479 = 0x7f0904c7;
        public static final int resId2131297481 = 0x7f0904c9;
        public static final int resId2131297761 = 0x7f0905e1;
        public static final int resId2131297478 = 0x7f0904c6;
        public static final int resId2131297476 = 0x7f0904c4;
        public static final int resId2131297477 = 0x7f0904c5;
    }

    public static final class IntegerIds {
        public static final int lineHeightEnabled = 0x7f0a0004;
        public static final int calendarStyle = 0x7f120009;
        public static final int pickerTintAttr = 0x7f010006;
    }

    public static final class Drawables {
        public static final int password_toggle_icon = 0x7f080018;
    }

    public static final class StringIds {
        public static final int password_toggle_description = 0x7f11005c;
        public static final int reportSubjectFormat = 0x7f110068;
        public static final int reportTimeFormat = 0x7f110069;
        public static final int reportTitle = 0x7f11006a;
        public static final int hourLabel = 0x7f110100;
        public static final int minuteLabel = 0x7f110101;
        public static final int minuteHint = 0x7f110102;
        public static final int hourHint = 0x7f110103;
    }

    public static final class StringIds2 {
        public static final int insetFrameLayoutStyle = 0x7f12000a;
    }

    public static final class ResourceIds {
        public static final int menu_item_horizontal_offset = 0x7f07000a;
        public static final int menu_item_vertical_offset = 0x7f07000b;
    }
}
