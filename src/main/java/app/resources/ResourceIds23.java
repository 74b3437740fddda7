package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds23 {
    public static final class Id3 {
        public static final int tv_title = 0x7f09000c;
        public static final int tv_desc = 0x7f09000d;
        public static final int btn_action = 0x7f09000e;
        public static final int ll_splash_ad = 0x7f090045;
        public static final int fl_splash_ad = 0x7f090046;
        public static final int iv_close = 0x7f090047;
        public static final int stub1 = 0x7f090048;
        public static final int stub2 = 0x7f090049;
        public static final int tv_summary = 0x7f09004a;
        public static final int tv_nav_title = 0x7f090054;
        public static final int rv_result = 0x7f090055;
        public static final int titleView = 0x7f090026;
        public static final int countView = 0x7f090070;
        public static final int labelView = 0x7f090071;
        public static final int iv_empty_icon = 0x7f09007c;
        public static final int tv_empty_title = 0x7f09007d;
        public static final int title_text = 0x7f090015;
        public static final int subtitle_text = 0x7f090016;
        public static final int action_button = 0x7f0900d6;
        public static final int desc_text = 0x7f090124;
        public static final int titleId = 0x7f09002b;
        public static final int subtitleId = 0x7f090155;
        public static final int ICON_VIEW = 0x7f09015a;
        public static final int PROGRESS_TEXT = 0x7f09015b;
        public static final int DETAIL_TEXT = 0x7f09015c;
        public static final int SUMMARY_TEXT = 0x7f09015d;
        public static final int SUBTITLE_TEXT = 0x7f09015e;
        public static final int CONTAINER = 0x7f09015f;
        public static final int STATUS_ICON = 0x7f090160;
        public static final int scan_view = 0x7f090161;
        public static final int scan_size = 0x7f090162;
        public static final int scan_unit = 0x7f090163;
        public static final int counter_value = 0x7f090164;
        public static final int counter_text = 0x7f090165;
        public static final int icon_container = 0x7f090166;
        public static final int pZnxyakvyerSdF = 0x7f09019a;
        public static final int lQiJuogfKC = 0x7f09019b;
        public static final int PGYoqvThM = 0x7f09019c;
        public static final int PIysF = 0x7f09019d;
        public static final int gVeQxIGsQPYg = 0x7f09019e;
        public static final int zVRwwf = 0x7f09019f;
        public static final int QkF = 0x7f0901a0;
        public static final int summary_title = 0x7f0901a2;
        public static final int summary_subtitle = 0x7f0901a3;
    }

    public static final class Integer {
        public static final int card_desc = 0x7f110001;
        public static final int card_title_highlight = 0x7f110002;
        public static final int card_action_highlight = 0x7f110003;
        public static final int card_title_normal = 0x7f110004;
        public static final int card_action_normal = 0x7f110005;
        public static final int temperature_title = 0x7f110010;
        public static final int temperature_summary = 0x7f110011;
        public static final int default_title = 0x7f110012;
        public static final int default_summary = 0x7f110013;
        public static final int clean_result_default_title = 0x7f110015;
        public static final int save_power_desc = 0x7f110048;
        public static final int save_power_icon = 0x7f080014;
        public static final int save_power_title = 0x7f110044;
        public static final int IdcnqdVjo = 0x7f0807c1;
        public static final int dBfhNjV = 0x7f1107c1;
        public static final int mydNCvyYOY = 0x7f1107c2;
        public static final int iconResId = 0x7f080017;
        public static final int titleResId = 0x7f11005b;
        public static final int boostedTitle = 0x7f1100ca;
        public static final int boostedSummary = 0x7f1100cb;
        public static final int boostTitle = 0x7f1100cc;
        public static final int boostSummaryFormat = 0x7f1100cd;
        public static final int PROGRESS_FORMAT_ACTIVE = 0x7f1100ce;
        public static final int SUBTITLE_ACTIVE = 0x7f1100cf;
        public static final int DETAIL_ACTIVE = 0x7f1100d0;
        public static final int SUMMARY_ACTIVE = 0x7f1100d1;
        public static final int PROGRESS_FORMAT_INACTIVE = 0x7f1100d2;
        public static final int SUBTITLE_INACTIVE = 0x7f1100d3;
        public static final int DETAIL_FORMAT_INACTIVE = 0x7f1100d4;
        public static final int SUMMARY_INACTIVE = 0x7f1100d5;
        public static final int retain_dialog_message_type4 = 0x7f1100d6;
        public static final int retain_dialog_message = 0x7f1100d7;
        public static final int retain_dialog_confirm = 0x7f1100d8;
        public static final int retain_dialog_cancel = 0x7f1100d9;
        public static final int clean_nav_title_type4 = 0x7f1100da;
        public static final int clean_nav_title = 0x7f1100db;
        public static final int countdown_finished = 0x7f1100e1;
        public static final int countdown_seconds = 0x7f1100e2;
        public static final int HTqvlPcAEw = 0x7f1100f0;
        public static final int xJWIpzG = 0x7f1100f1;
        public static final int SLetPCPrcPSp = 0x7f1100f2;
        public static final int siZwXaFAuXhrA = 0x7f1100f3;
        public static final int xvTnOjINJqD = 0x7f1100f4;
        public static final int NFjDmm = 0x7f1100f5;
        public static final int qbRcx = 0x7f1100f6;
        public static final int pAcDShnrRgt = 0x7f1100f7;
        public static final int storage_permission_denied = 0x7f1100f8;
        public static final int storage_permission_result = 0x7f1100f9;
        public static final int summary_count_title = 0x7f1100fa;
        public static final int summary_default_title = 0x7f1100fb;
        public static final int summary_default_subtitle = 0x7f1100fc;
        public static final int wx_clean_action = 0x7f1107c0;
        public static final int wx_clean_subtitle = 0x7f11003b;
        public static final int wx_clean_title = 0x7f11003c;
    }

    public static final class Id2 {
        public static final int highlight_color = 0x7f060000;
        public static final int highlight = 0x7f060001;
        public static final int temperature_highlight = 0x7f060002;
        public static final int accentColor = 0x7f060005;
        public static final int TEXT_COLOR_ACTIVE = 0x7f06002e;
        public static final int TEXT_COLOR_INACTIVE = 0x7f06002f;
        public static final int eLoKmPcrQEy = 0x7f060032;
        public static final int NmOwHejw = 0x7f060033;
        public static final int summary_highlight = 0x7f060034;
    }

    public static final class Drawable2 {
        public static final int bg_action_highlight = 0x7f080000;
        public static final int bg_action_normal = 0x7f080001;
        public static final int ICON_BG = 0x7f080039;
        public static final int SUBTITLE_BG_ACTIVE = 0x7f08003a;
        public static final int CONTAINER_BG_ACTIVE = 0x7f08003b;
        public static final int STATUS_ICON_ACTIVE = 0x7f08003c;
        public static final int SUBTITLE_BG_INACTIVE = 0x7f08003d;
        public static final int CONTAINER_BG_INACTIVE = 0x7f08003e;
        public static final int STATUS_ICON_INACTIVE = 0x7f08003f;
        public static final int ic_scan_pdf = 0x7f080040;
        public static final int ic_scan_pic = 0x7f080041;
        public static final int ic_scan_txt = 0x7f080042;
        public static final int ic_scan_video = 0x7f080043;
        public static final int tjqzl = 0x7f08004e;
        public static final int QCGZDEJNDGcmzn = 0x7f08004f;
        public static final int rVu = 0x7f080050;
        public static final int hlyA = 0x7f080051;
        public static final int NOYERlTrJ = 0x7f080052;
        public static final int bImJsEYReCr = 0x7f080053;
        public static final int qGuWsKwcoHa = 0x7f080054;
        public static final int lEEgbMbSED = 0x7f080055;
    }

    public static final class Id {
        public static final int item_ad_card = 0x7f0c0001;
        public static final int activity_clean_result = 0x7f0c0014;
        public static final int item_clean_result_text = 0x7f0c0015;
        public static final int activity_common_clean_result = 0x7f0c0018;
        public static final int viewType = 0x7f0c001c;
        public static final int view_empty = 0x7f0c0020;
        public static final int item_phone_fragment_clean = 0x7f0c0032;
        public static final int power_save_tip_item = 0x7f0c0041;
        public static final int resultItemLayout = 0x7f0c004b;
        public static final int SCAN_CARD_LAYOUT = 0x7f0c004d;
        public static final int fragment_scan_clean = 0x7f0c004e;
        public static final int bIiMVLGDkN = 0x7f0c005c;
        public static final int item_summary = 0x7f0c005d;
    }

    public static final class Ids {
        public static final int coolDownDesc = 0x7f11001c;
        public static final int coolDownIcon = 0x7f08000a;
        public static final int coolDownTitle = 0x7f11001d;
    }

    public static final class StringRes2 {
        public static final int countEmpty = 0x7f11001e;
        public static final int labelEmpty = 0x7f11001f;
        public static final int countFormat = 0x7f110020;
        public static final int labelCount = 0x7f110021;
        public static final int boost_action = 0x7f110051;
        public static final int boost_desc = 0x7f110062;
    }
}
