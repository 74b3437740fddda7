package com.mcafee.cloudscan;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the McAfee cloud scan service that the app's McAfeeReporter uploads each scanned
 * app or file to (not served; it runs in the app's process here). It judges what it is sent: a file
 * that carries the standard anti-virus test signature, or an app whose requested permissions form
 * a set that malware of a known kind needs. Level 0 is clean, 1 adware, 2 privacy theft, 3
 * malicious.
 */
public final class CloudScanService {
    public static final String ENGINE_NAME = "McAfee";
    static final int READ_LIMIT = 1024 * 1024;

    /** The EICAR anti-virus test string, written in two halves so this class is no test file itself. */
    private static final String TEST_SIGNATURE = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$" + "EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    public static final class Verdict {
        public int level;
        public String name;
        public String description;
        public String suggestion;
    }

    /**
     * Judges one item: its requested permissions (an app) and the file at path (an app's package
     * or any file), either of which may be null.
     */
    public static Verdict scan(String[] permissions, String path) {
        Verdict verdict = new Verdict();
        if (permissions != null) {
            judgePermissions(verdict, new HashSet<>(Arrays.asList(permissions)));
        }
        if (verdict.level == 0 && path != null && hasTestSignature(path)) {
            set(verdict, 3, "EICAR-Test-File", "文件含有病毒特征码", "建议立即删除该文件");
        }
        return verdict;
    }

    private static void judgePermissions(Verdict verdict, Set<String> p) {
        if (p.contains("android.permission.SEND_SMS")
                && (p.contains("android.permission.RECEIVE_SMS") || p.contains("android.permission.READ_SMS"))) {
            set(verdict, 3, "Trojan.SmsPay", "私自发送短信，可能造成恶意扣费", "建议立即卸载该应用");
        } else if (p.contains("android.permission.READ_CONTACTS") && p.contains("android.permission.RECORD_AUDIO")
                && (p.contains("android.permission.READ_SMS") || p.contains("android.permission.READ_CALL_LOG"))) {
            set(verdict, 2, "Spyware.Privacy", "读取通讯录、短信并可录音，存在隐私泄露风险", "建议卸载或关闭相关权限");
        } else if (p.contains("android.permission.SYSTEM_ALERT_WINDOW")
                && p.contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
            set(verdict, 1, "Adware.Dropper", "可弹出悬浮窗并安装其他应用", "建议关闭悬浮窗权限");
        }
    }

    private static void set(Verdict verdict, int level, String name, String description, String suggestion) {
        verdict.level = level;
        verdict.name = name;
        verdict.description = description;
        verdict.suggestion = suggestion;
    }

    private static boolean hasTestSignature(String path) {
        byte[] sig = TEST_SIGNATURE.getBytes();
        try (InputStream in = new FileInputStream(path)) {
            byte[] buf = new byte[READ_LIMIT];
            int len = 0, n;
            while (len < buf.length && (n = in.read(buf, len, buf.length - len)) > 0) len += n;
            outer:
            for (int i = 0; i + sig.length <= len; i++) {
                for (int j = 0; j < sig.length; j++) {
                    if (buf[i + j] != sig[j]) continue outer;
                }
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
