package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class LayoutIds {
    public static final int stringAgreeTitle = 0x7f110007;
    public static final int stringAgreeContent = 0x7f110008;
}
