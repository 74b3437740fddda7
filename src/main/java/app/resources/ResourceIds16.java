package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds16 {
    public static final class Ids {
        public static final int id_275 = 0x7f080002;
    }

    public static final class StringIds2 {
        public static final int appTheme = 0x7f120000;
        public static final int dialogTheme = 0x7f120003;
    }

    public static final class Id {
        public static final int unsetResource1 = 0x7f090059;
        public static final int confirmId = 0x7f09005a;
        public static final int closeButtonId = 0x7f09005b;
        public static final int unsetResource4 = 0x7f09005c;
        public static final int countdownView = 0x7f0900e7;
        public static final int unsetResource10 = 0x7f0900e8;
        public static final int unsetResource2 = 0x7f0900e9;
        public static final int unsetResource8 = 0x7f0900ea;
        public static final int adTitleView = 0x7f0900eb;
        public static final int adDescView = 0x7f0900ec;
        public static final int adCtaView = 0x7f0900ed;
        public static final int adMediaView = 0x7f0900ee;
        public static final int adChoicesView = 0x7f0900ef;
        public static final int unsetResource11 = 0x7f0900f0;
        public static final int adActionView = 0x7f0900f1;
        public static final int adIconImage = 0x7f0900f2;
    }

    public static final class StringIds {
        public static final int dialogLayout = 0x7f0c001a;
        public static final int nativeAdLayout = 0x7f0c0035;
    }

    public static final class Constants {
        public static final int[] attrsIcon = { 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f };
        public static final int codeFieldAu = 6;
        public static final int codeFieldEu = 5;
        public static final int levelZero = 4;
        public static final int levelThreeB = 0;
        public static final int levelFourB = 1;
        public static final int levelOne = 3;
        public static final int levelTwo = 2;
    }

    public static final class Drawable2 {
        public static final int shimmerFirst = 0x7f08004a;
        public static final int shimmerSecond = 0x7f08004b;
    }
}
