package app.res;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class AppId {
    public static final int ivThumbnail = 0x7f090039;
    public static final int tvName = 0x7f09003e;
    public static final int tvDate = 0x7f09003f;
    public static final int ctvSize = 0x7f090040;
}
