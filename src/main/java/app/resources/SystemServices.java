package app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * System services of the application context.
 */
public class SystemServices {

    private SystemServices() {
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) AppContextHolder2.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
