package com.bytedance.applog.encryptor;

import java.util.Arrays;

/**
 * Stand-in for ByteDance AppLog's EncryptorUtil (analytics SDK, not served): hands back the first
 * length bytes as given, since the stand-in tracker sends nowhere.
 */
public class EncryptorUtil {
    public static byte[] encrypt(byte[] data, int length) {
        return data == null ? null : Arrays.copyOf(data, Math.min(length, data.length));
    }
}
