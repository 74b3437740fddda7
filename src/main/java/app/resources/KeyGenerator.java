package app.resources;

import android.content.Context;

import java.security.MessageDigest;
import java.util.UUID;

public class KeyGenerator {

    /**
     * A fresh request code; seed tags its kind.
     */
    public static String generate(int seed) {
        return seed + "-" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The request code signed with this app's package name (MD5, hex).
     */
    public static String generate(Context context, String code) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((context.getPackageName() + ":" + code).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return code;
        }
    }
}
