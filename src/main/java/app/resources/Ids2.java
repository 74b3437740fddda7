package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class Ids2 {
    public static final int resourceIdTitle = 0x7f09000f;
    public static final int resourceIdContent = 0x7f090010;
    public static final int resourceIdAgree = 0x7f090011;
    public static final int resourceIdLater1 = 0x7f090012;
    public static final int resourceIdLater4 = 0x7f090013;
}
