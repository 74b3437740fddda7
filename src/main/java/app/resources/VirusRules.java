package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The engine's judge. A file is a risk when it carries the standard anti-virus test signature; an
 * app (installed, or an .apk file) when it asks for a permission set that malware of a known kind
 * needs. Level 0 is clean, 1 adware, 2 privacy theft, 3 malicious.
 */
public class VirusRules {
    /** The EICAR anti-virus test string, written in two halves so this class is no test file itself. */
    static final String TEST_SIGNATURE = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$" + "EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";
    static final int READ_LIMIT = 1024 * 1024;

    private final Context context;

    public VirusRules(Context context, Cache2 cache, RequestQueue reporter, LongProperty timer) {
        this.context = context.getApplicationContext();
    }

    public ScanEntry2 judge(PriorityItem item) {
        String code = KeyGenerator.generate(item.type);
        ScanEntry2 entry = new ScanEntry2(1, item.path, item.packageName, null, 0, item.unitId, code, 0,
                KeyGenerator.generate(context, code));
        PackageInfo info = null;
        PackageManager pm = context.getPackageManager();
        try {
            if (item.packageName != null) {
                info = pm.getPackageInfo(item.packageName, PackageManager.GET_PERMISSIONS);
            } else if (item.path != null && item.path.endsWith(".apk")) {
                info = pm.getPackageArchiveInfo(item.path, PackageManager.GET_PERMISSIONS);
            }
        } catch (Exception ignored) {
        }
        if (info != null) {
            if (info.applicationInfo != null) {
                entry.appName = String.valueOf(pm.getApplicationLabel(info.applicationInfo));
            }
            judgePermissions(entry, info.requestedPermissions);
        }
        if (entry.level == 0 && item.path != null && hasTestSignature(item.path)) {
            apply(entry, 3, "EICAR-Test-File", "文件含有病毒特征码", "建议立即删除该文件");
        }
        return entry;
    }

    /**
     * A clean verdict is taken as cached; a risk is judged again for its texts.
     */
    public ScanEntry2 fromCache(PriorityItem item, CacheModelEntry cached) {
        ScanEntry2 entry = cached.status > 0 ? judge(item)
                : new ScanEntry2(1, item.path, item.packageName, null, 0, item.unitId, cached.parameter, 0, cached.parameter);
        entry.status = 2;
        return entry;
    }

    public long getVersion(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
        } catch (Exception e) {
            return 0;
        }
    }

    private void judgePermissions(ScanEntry2 entry, String[] requested) {
        if (requested == null) return;
        Set<String> p = new HashSet<>(Arrays.asList(requested));
        if (p.contains("android.permission.SEND_SMS")
                && (p.contains("android.permission.RECEIVE_SMS") || p.contains("android.permission.READ_SMS"))) {
            apply(entry, 3, "Trojan.SmsPay", "私自发送短信，可能造成恶意扣费", "建议立即卸载该应用");
        } else if (p.contains("android.permission.READ_CONTACTS") && p.contains("android.permission.RECORD_AUDIO")
                && (p.contains("android.permission.READ_SMS") || p.contains("android.permission.READ_CALL_LOG"))) {
            apply(entry, 2, "Spyware.Privacy", "读取通讯录、短信并可录音，存在隐私泄露风险", "建议卸载或关闭相关权限");
        } else if (p.contains("android.permission.SYSTEM_ALERT_WINDOW")
                && p.contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
            apply(entry, 1, "Adware.Dropper", "可弹出悬浮窗并安装其他应用", "建议关闭悬浮窗权限");
        }
    }

    private static void apply(ScanEntry2 entry, int level, String name, String description, String suggest) {
        entry.level = level;
        entry.virusName = name;
        entry.virusDescription = description;
        entry.virusSuggest = suggest;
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
