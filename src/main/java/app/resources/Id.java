package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class Id {
    public static final int text = 0x7f0901aa;
    public static final int cleanButton = 0x7f09023b;
}
