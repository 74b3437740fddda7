package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class DimenIds {
    public static final class Strings {
        public static final int countdownText = 0x7f110006;
    }
}
