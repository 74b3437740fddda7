package app.resources;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class IdGenerator {

    private static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] b = messageDigest.digest();
            StringBuffer sb = new StringBuffer();
            for (int n = 0; n < b.length; n++) {
                if (Integer.toHexString(0xFF & b[n]).length() == 1) {
                    sb.append(0);
                    sb.append(Integer.toHexString(0xFF & b[n]));
                } else {
                    sb.append(Integer.toHexString(0xFF & b[n]));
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
        String text = uuid + String.valueOf(nanoTime);
        return md5(text);
    }
}
