package app.resources;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Packs a request text for the strategy endpoints: UTF-8, Base64 without line breaks.
 */
public class CryptoUtil {

    private CryptoUtil() {
    }

    public static String encrypt(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
