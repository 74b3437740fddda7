package app.resources;

/**
 * The privacy consent the ad SDKs wait for: this app always asks for it before any ad loads.
 */
public class PrivacyUtils {
    public static boolean isAgreementRequired() {
        return true;
    }

    public static boolean isAgreed() {
        return AppContext.isAgreed();
    }
}
