package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class DialogResources {
    public static final class style {
        public static final int MessageDialog = 0x7f120005;
    }

    public static final class layout {
        public static final int dialog_message = 0x7f0c002f;
    }

    public static final class id {
        public static final int tv_title = 0x7f09000c;
        public static final int iv_close = 0x7f090047;
        public static final int tv_confirm = 0x7f0900c3;
        public static final int tv_cancel = 0x7f0900c4;
    }
}
