package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class LayoutRes2 {
    public static final int layoutAgreementStay = 0x7f0c0002;
}
