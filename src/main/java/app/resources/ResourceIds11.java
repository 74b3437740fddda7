package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds11 {
    public static final class ViewIds {
        public static final int appIconImage = 0x7f090014;
        public static final int count_text = 0x7f090072;
        public static final int frameContainer = 0x7f0900c2;
        public static final int dialogTitle = 0x7f0900c5;
        public static final int dialogIcon = 0x7f0900c6;
        public static final int dialogClose = 0x7f0900c7;
        public static final int dialogPositive = 0x7f0900c8;
        public static final int dialogNegative = 0x7f0900c9;
        public static final int close_button = 0x7f090114;
        public static final int permission_count = 0x7f090115;
        public static final int permission_icon = 0x7f090116;
        public static final int permission_name = 0x7f090117;
        public static final int countText = 0x7f090118;
        public static final int icon = 0x7f090119;
        public static final int titleText = 0x7f090108;
    }

    public static final class PrimaryIds {
        public static final int count_format = 0x7f110022;
        public static final int exitHint = 0x7f11004c;
        public static final int permission_count_text = 0x7f11005d;
        public static final int countFormat = 0x7f112101;
        public static final int permissionAppsTitle = 0x7f112102;
        public static final int permissionAppsClose = 0x7f112103;
        public static final int navTitle = 0x7f1100db;
        public static final int title = 0x7f110015;
        public static final int summary = 0x7f110401;
    }

    public static final class Labels {
        public static final int mainTheme = 0x7f120004;
        public static final int dialogStyle = 0x7f120006;
    }

    public static final class Layouts {
        public static final int layoutMain = 0x7f0c002e;
    }

    public static final class PrimaryIds2 {
        public static final int messageDialogLayout = 0x7f0c0030;
        public static final int activity_permission_guide = 0x7f0c003c;
        public static final int layoutRes = 0x7f0c003d;
    }

    public static final class Color2 {
        public static final int particleColor1 = 0x7f060008;
        public static final int particleColor2 = 0x7f060009;
        public static final int particleColor3 = 0x7f06000a;
        public static final int particleColor4 = 0x7f06000b;
        public static final int particleColor5 = 0x7f06000c;
        public static final int particleColor6 = 0x7f06000d;
        public static final int particleColor7 = 0x7f06000e;
        public static final int particleColor8 = 0x7f06000f;
        public static final int particleColor9 = 0x7f060010;
        public static final int particleColor10 = 0x7f060011;
        public static final int particleColor11 = 0x7f060012;
        public static final int particleColor12 = 0x7f060013;
        public static final int particleColor13 = 0x7f060014;
        public static final int particleColor14 = 0x7f060015;
        public static final int particleColor15 = 0x7f060016;
        public static final int particleColor16 = 0x7f060017;
        public static final int particleColor17 = 0x7f060018;
        public static final int particleColor18 = 0x7f060019;
        public static final int particleColor19 = 0x7f06001a;
        public static final int particleColor20 = 0x7f06001b;
        public static final int particleColor21 = 0x7f06001c;
        public static final int particleColor22 = 0x7f06001d;
        public static final int particleColor23 = 0x7f06001e;
        public static final int particleColor24 = 0x7f06001f;
        public static final int particleColor25 = 0x7f060020;
        public static final int particleColor26 = 0x7f060021;
        public static final int particleColor27 = 0x7f060022;
        public static final int particleColor28 = 0x7f060023;
        public static final int highlight_color = 0x7f060000;
        public static final int colorAccent = 0x7f060024;
    }

    public static final class AttrIds {
        public static final int[] particleView = { 0x7f010040, 0x7f010041, 0x7f010042 };
        public static final int particleCount = 1;
        public static final int maxSpeed = 2;
        public static final int minSpeed = 0;
        public static final int[] RIPPLE_STYLEABLE = { 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048 };
        public static final int RING_COUNT = 5;
        public static final int RING_WIDTH = 1;
        public static final int RING_COLOR = 2;
        public static final int SCALE_DURATION = 3;
        public static final int ALPHA_DURATION = 0;
        public static final int START_DELAY = 4;
    }

    public static final class DrawableIds2 {
        public static final int ic_camera = 0x7f080019;
        public static final int ic_record_audio = 0x7f08001a;
        public static final int ic_calendar_write = 0x7f08001b;
        public static final int ic_answer_call = 0x7f08001c;
        public static final int ic_contacts_read = 0x7f08001d;
        public static final int ic_call_log_read = 0x7f08001e;
        public static final int ic_call_phone = 0x7f08001f;
        public static final int ic_call_log_write = 0x7f080020;
        public static final int ic_calendar_read = 0x7f080021;
        public static final int ic_accounts = 0x7f080022;
        public static final int ic_location = 0x7f080023;
        public static final int ic_contacts_write = 0x7f080024;
        public static final int ic_send_sms = 0x7f080025;
        public static final int cameraIcon = 0x7f080026;
        public static final int microphoneIcon = 0x7f080027;
        public static final int smsIcon = 0x7f080028;
        public static final int phoneIcon = 0x7f080029;
        public static final int callLogIcon = 0x7f08002a;
        public static final int callLogWriteIcon = 0x7f08002b;
        public static final int locationIcon = 0x7f08002c;
        public static final int answerIcon = 0x7f08002d;
        public static final int contactsIcon = 0x7f08002e;
        public static final int contactsWriteIcon = 0x7f08002f;
        public static final int calendarIcon = 0x7f080030;
        public static final int calendarWriteIcon = 0x7f080031;
        public static final int accountsIcon = 0x7f080032;
    }
}
