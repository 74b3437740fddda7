package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds4 {
    public static final class IdRes2 {
        public static final int progressIcon = 0x7f080007;
        public static final int bg_wifi_header_done = 0x7f080069;
        public static final int ic_close_white = 0x7f08006a;
    }

    public static final class IdValues {
        public static final int ResourceIdSecondaryBlank = 0x7f110026;
        public static final int debrisResultNavTitle = 0x7f110027;
        public static final int debrisResultTitle = 0x7f110028;
        public static final int debrisResultSummary = 0x7f110029;
        public static final int scanTitle = 0x7f110032;
        public static final int lagTipTextId = 0x7f11004b;
        public static final int countFormat = 0x7f110020;
        public static final int wifi_result_title = 0x7f110122;
        public static final int wifi_result_summary = 0x7f110123;
        public static final int wifi_detecting = 0x7f110125;
        public static final int wifi_signal_weak = 0x7f110126;
    }

    public static final class IdResources {
        public static final int pendingResId4 = 0x7f090074;
        public static final int debrisSummary = 0x7f090075;
        public static final int debrisTitle = 0x7f090077;
        public static final int backButton = 0x7f090078;
        public static final int nativeAdView = 0x7f090099;
        public static final int adTitle = 0x7f09009a;
        public static final int adDesc = 0x7f09009b;
        public static final int adIcon = 0x7f09009c;
        public static final int adAction = 0x7f09009d;
        public static final int adExtra = 0x7f09009e;
        public static final int adMedia = 0x7f09009f;
        public static final int adChoice = 0x7f0900a0;
        public static final int tvTitle = 0x7f0900a1;
        public static final int tvDescription = 0x7f0900a2;
        public static final int tvSubtitle = 0x7f0900a3;
        public static final int btnCreate = 0x7f0900a4;
        public static final int ivIcon = 0x7f0900a5;
        public static final int tvWarning = 0x7f0900a6;
        public static final int rlRoot = 0x7f0900a7;
        public static final int adContainer = 0x7f0900a8;
        public static final int btnGoTask = 0x7f0900a9;
        public static final int titleTextId = 0x7f090057;
        public static final int pendingResId6 = 0x7f0900b5;
        public static final int closeButtonId = 0x7f09005b;
        public static final int bottomBarId = 0x7f0900b6;
        public static final int pendingResId10 = 0x7f0900b7;
        public static final int lagTipId = 0x7f0900b8;
        public static final int adViewId = 0x7f0900b9;
        public static final int titleId = 0x7f09002b;
        public static final int bodyId = 0x7f0900ba;
        public static final int iconId = 0x7f09002a;
        public static final int callToActionId = 0x7f0900bb;
        public static final int pendingResId5 = 0x7f0900bc;
        public static final int descriptionId = 0x7f0900bd;
        public static final int privacyId = 0x7f0900be;
        public static final int boostView = 0x7f09010a;
        public static final int countView = 0x7f090070;
        public static final int iconView1 = 0x7f09010b;
        public static final int iconView2 = 0x7f09010c;
        public static final int iconView3 = 0x7f09010d;
        public static final int pendingResId2 = 0x7f09010e;
        public static final int iconView5 = 0x7f09010f;
        public static final int iconView6 = 0x7f090110;
        public static final int iconView7 = 0x7f090111;
        public static final int iconView8 = 0x7f090112;
        public static final int closeView = 0x7f090113;
        public static final int subtitleTextId = 0x7f090122;
        public static final int iconViewId = 0x7f09011f;
        public static final int summaryTextId = 0x7f09011c;
        public static final int resultLayoutId = 0x7f0901bc;
        public static final int adContainerId = 0x7f0901bd;
        public static final int ctaId = 0x7f0901be;
        public static final int adIconId = 0x7f0901bf;
        public static final int mediaId = 0x7f0901c0;
        public static final int advertiserId = 0x7f0901c1;
        public static final int pendingResId3 = 0x7f0901c2;
        public static final int tv_title = 0x7f09000c;
        public static final int tv_detecting = 0x7f090224;
        public static final int iv_close = 0x7f090047;
        public static final int tv_subtitle = 0x7f090225;
        public static final int btn_connect = 0x7f090226;
        public static final int tv_hint = 0x7f090227;
        public static final int rl_ad_container = 0x7f090228;
        public static final int size_scale = 0x7f090229;
        public static final int header_background = 0x7f09022a;
        public static final int success_view = 0x7f09022b;
        public static final int result_panel = 0x7f090178;
        public static final int radar_view = 0x7f09022c;
        public static final int tv_signal = 0x7f09022d;
        public static final int tv_footer = 0x7f09022e;
        public static final int ll_ad_layout = 0x7f09022f;
        public static final int native_ad_view = 0x7f0900d7;
        public static final int ad_title = 0x7f090005;
        public static final int ad_desc = 0x7f090230;
        public static final int ad_icon = 0x7f090007;
        public static final int ad_main_image = 0x7f090231;
        public static final int ad_action = 0x7f090232;
        public static final int ad_logo = 0x7f090233;
        public static final int ad_source = 0x7f090234;
    }

    public static final class IdTable {
        public static final int debrisPromptLayout = 0x7f0c001e;
        public static final int garbageScanLayout = 0x7f0c0028;
        public static final int lagBoostLayout = 0x7f0c002c;
        public static final int resourceId2131492932 = 0x7f0c0044;
        public static final int resourceId2131492905 = 0x7f0c0029;
        public static final int resourceId2131492906 = 0x7f0c002a;
        public static final int resourceId2131492936 = 0x7f0c0048;
        public static final int activity_scenes_wifi_conn = 0x7f0c0069;
    }

    public static final class StringIds {
        public static final int lagTipTitleId = 0x7f060006;
    }

    public static final class Colors {
        public static final int detecting_highlight = 0x7f06003a;
        public static final int signal_weak_highlight = 0x7f06003b;
        public static final int scan_done_title = 0x7f06003c;
    }
}
