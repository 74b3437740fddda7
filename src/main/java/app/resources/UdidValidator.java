package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Device-id checks: the phone-state permission and the form of a stored udid list.
 */
public class UdidValidator {
    public static final String TAG = "DeviceMeta";

    private UdidValidator() {
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A udid list is a non-empty JSON array text.
     */
    public static boolean check(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        try {
            return new org.json.JSONArray(value).length() > 0;
        } catch (org.json.JSONException e) {
            return false;
        }
    }
}
