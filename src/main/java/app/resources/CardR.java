package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class CardR {
    public static final class id {
        public static final int item_thumb = 0x7f090147;
        public static final int item_title = 0x7f090148;
        public static final int item_header = 0x7f090149;
        public static final int item_detail = 0x7f09014a;
    }

    public static final class string {
        public static final int redundant_header = 0x7f110063;
        public static final int redundant_matched_title = 0x7f110064;
        public static final int redundant_matched_detail = 0x7f110065;
        public static final int redundant_unmatched_title = 0x7f110066;
        public static final int redundant_unmatched_detail = 0x7f110067;
    }

    public static final class drawable {
        public static final int item_thumb_bg = 0x7f080038;
    }

    public static final class layout {
        public static final int item_redundant = 0x7f0c004a;
    }
}
