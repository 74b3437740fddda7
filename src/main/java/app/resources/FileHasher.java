/*
 * Computes the MD5 digest of a file's bytes, read in 1024-byte chunks, and returns it as 32
 * uppercase hex characters. Any failure, such as a missing file, yields null.
 */
package app.resources;

import java.io.FileInputStream;
import java.security.MessageDigest;

public class FileHasher {

    public static String computeFileMd5(String filePath) {
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(filePath);
            byte[] buffer = new byte[1024];
            int len = 0;
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            while ((len = in.read(buffer)) != -1) {
                if (len > 0) {
                    md5.update(buffer, 0, len);
                }
            }
            value = toHex(md5.digest());
        } catch (Throwable e) {
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
        return value;
    }

    private static String toHex(byte[] digest) {
        String strDigest = "";
        for (int i = 0; i < digest.length; i++) {
            // Adding 0x100 forces three hex digits and substring(1) drops the first, which keeps a
            // leading zero: byte 0x0A gives 266, then "10a", then "0a".
            strDigest += Integer.toString((digest[i] & 0xFF) + 0x100, 16).substring(1);
        }
        return strDigest.toUpperCase();
    }
}
