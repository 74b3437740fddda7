package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds26 {
    public static final class LayoutIds {
        public static final int navTitle = 0x7f11010e;
        public static final int title = 0x7f11010f;
        public static final int summary = 0x7f110110;
        public static final int virusDetailTitle = 0x7f11010d;
        public static final int navTitleRes = 0x7f11010e;
        public static final int titleRes = 0x7f11010f;
        public static final int summaryRes = 0x7f110110;
        public static final int resultStateText = 0x7f110116;
        public static final int scanTitle = 0x7f11010e;
        public static final int cleanTitle = 0x7f110117;
        public static final int cleanSummary = 0x7f110118;
        public static final int scanningText = 0x7f110119;
        public static final int scannedFiles = 0x7f112104;
    }

    public static final class IdRes2 {
        public static final int viewIdPending25 = 0x7f0900bf;
        public static final int resourceIdScanPath = 0x7f0901a1;
        public static final int viewIdPending26 = 0x7f0901b7;
        public static final int viewIdPending9 = 0x7f0901b8;
        public static final int riskCountView = 0x7f0901b9;
        public static final int virusListView = 0x7f0901ba;
        public static final int scanButton = 0x7f0901bb;
        public static final int viewIdTitle = 0x7f09001c;
        public static final int viewIdRadar = 0x7f0901ea;
        public static final int viewIdScanLayout = 0x7f0901eb;
        public static final int viewIdActionLayout = 0x7f0901ec;
        public static final int viewIdStatus = 0x7f0901ed;
        public static final int viewIdSubtitle = 0x7f0901ee;
        public static final int viewIdCount = 0x7f0901ef;
        public static final int viewIdPercent = 0x7f0901f0;
        public static final int viewIdDivider = 0x7f0901f1;
        public static final int viewIdExitButton = 0x7f0901f2;
        public static final int viewIdResultLayout = 0x7f0901f3;
        public static final int viewIdBanner = 0x7f0901f4;
        public static final int viewIdCleanList = 0x7f0901f5;
        public static final int viewIdScanState = 0x7f0901f6;
        public static final int viewIdMailIcon = 0x7f0901f7;
        public static final int viewIdMailBar = 0x7f0901f8;
        public static final int viewIdMailBadge = 0x7f0901f9;
        public static final int viewIdAppScanBar = 0x7f0901fa;
        public static final int viewIdWifiIcon = 0x7f0901fb;
        public static final int viewIdLockBar = 0x7f0901fc;
        public static final int viewIdLockIcon = 0x7f0901fd;
        public static final int viewIdShieldScanBar = 0x7f0901fe;
        public static final int viewIdItemList = 0x7f0901ff;
        public static final int viewIdBrowserIcon = 0x7f090200;
        public static final int viewIdAppBar = 0x7f090201;
        public static final int viewIdClipIcon = 0x7f090202;
        public static final int viewIdClipBar = 0x7f090203;
        public static final int viewIdWifiBadge = 0x7f090204;
        public static final int viewIdWifiBar = 0x7f090205;
        public static final int viewIdShieldIcon = 0x7f090206;
        public static final int viewIdShieldBar = 0x7f090207;
        public static final int viewIdScanFrame = 0x7f090208;
        public static final int viewIdDoneLayout = 0x7f090209;
        public static final int viewIdResultFrame = 0x7f09020a;
        public static final int viewIdVirusPanel = 0x7f09020b;
        public static final int viewIdDoneFrame = 0x7f09020c;
        public static final int viewIdExtraFrame = 0x7f09020d;
        public static final int viewIdFinishBar = 0x7f09020e;
        public static final int viewIdResultBar = 0x7f09020f;
        public static final int viewIdFinalBar = 0x7f090210;
    }

    public static final class ResourceTypeMain {
        public static final int virusDetailLayout = 0x7f0c0063;
        public static final int mainLayout = 0x7f0c0065;
        public static final int virusScanLayout = 0x7f0c2101;
    }

    public static final class AppIdsPrimary {
        public static final int protectIcon = 0x7f080064;
        public static final int pasteIcon = 0x7f080065;
        public static final int addressIcon = 0x7f080066;
        public static final int checkedIcon = 0x7f080010;
        public static final int uncheckedIcon = 0x7f080011;
        public static final int doneBackground = 0x7f080067;
    }

    public static final class AnimIds {
        public static final int progressAnimation = 0x7f040001;
    }
}
