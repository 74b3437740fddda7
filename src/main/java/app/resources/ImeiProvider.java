package app.resources;

/**
 * The IMEI of the first SIM slot that has one; null without the phone-state permission.
 */
public class ImeiProvider {

    private ImeiProvider() {
    }

    public static String getImei() {
        if (!UdidValidator.hasPhoneStatePermission(AppContextHolder2.getContext())) {
            return null;
        }
        try {
            return new SimDeviceIds().getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }
}
