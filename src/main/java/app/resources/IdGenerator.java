/*
 * Builds a random identifier by hashing a random UUID joined with the current nanoTime into MD5
 * hex.
 */
package app.resources;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class IdGenerator {

    /**
     * Returns the lowercase 32-character hex MD5 of the UTF-8 bytes, or an empty string for empty
     * input or if hashing fails.
     */
    private static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(text.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuffer sb = new StringBuffer();
            for (int n = 0; n < digest.length; n++) {
                // Bytes below 0x10 give a single hex digit, so a leading zero is added: 0x0a
                // becomes 0a, which keeps two digits per byte.
                if (Integer.toHexString(0xFF & digest[n]).length() == 1) {
                    sb.append(0);
                    sb.append(Integer.toHexString(0xFF & digest[n]));
                } else {
                    sb.append(Integer.toHexString(0xFF & digest[n]));
                }
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
        }
        return "";
    }

    public static String generateUniqueId() {
        String uuid = UUID.randomUUID().toString();
        long nanoTime = System.nanoTime();
        // The joined text is never empty, so md5 returns a hash here unless hashing itself fails.
        String text = uuid + String.valueOf(nanoTime);
        return md5(text);
    }
}
