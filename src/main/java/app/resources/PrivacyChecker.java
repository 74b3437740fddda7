package app.resources;

/**
 * Whether the user has accepted the privacy policy, which every data-collecting SDK waits for.
 */
public class PrivacyChecker {
    public static boolean isPolicyAccepted() {
        return AppContext.isAgreed();
    }

    public static boolean isPrivacyGranted() {
        return AppContext.isAgreed();
    }

    public static boolean isAllowed() {
        return AppContext.isAgreed();
    }
}
