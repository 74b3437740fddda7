package app.resources;

import android.content.Context;
import android.text.TextUtils;

import java.security.MessageDigest;

public class HashUtil {

    /**
     * Hashes a device id before it goes into a url: hex SHA-256 of the app's package name and the
     * value, so the raw id never leaves the device. Empty input or a failure gives "".
     */
    public static String hashValue(Context context, String value) {
        if (context == null || TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((context.getPackageName() + value).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
