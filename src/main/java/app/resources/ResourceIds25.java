package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds25 {
    public static final class ItemIds {
        public static final int item_checkable_app = 0x7f0c0010;
    }

    public static final class Id {
        public static final int item_checked = 0x7f090035;
        public static final int item_icon = 0x7f090036;
        public static final int item_name = 0x7f090037;
    }
}
