package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class Resource {
    public static final class ViewIds {
        public static final int activity_voice_clean = 0x7f0c0068;
    }

    public static final class Id {
        public static final int back_layout = 0x7f090024;
        public static final int title_text = 0x7f090015;
        public static final int fragment_container = 0x7f090184;
    }
}
