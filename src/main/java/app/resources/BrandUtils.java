/*
 * Detects the device maker by matching Build.BRAND case-insensitively, grouping related brands
 * into families. It also reads the EMUI version text from the hidden android.os.SystemProperties
 * class through reflection and caches it in a static field that isEmui10 reads.
 */
package app.resources;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BrandUtils {

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND);
    }

   public static boolean isMeizu() {
        return "Meizu".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isEmui10() {
        // Matches by substring, so any version text containing 10.0.0 or 10.1.1 counts.
        return getEmuiVersion().contains("10.0.0") || getEmuiVersion()
                .contains("10.1.1");
    }

    public static boolean isOppoFamily() {
        return "oppo".equalsIgnoreCase(Build.BRAND) || "oneplus".equalsIgnoreCase(
                Build.BRAND) || "realme".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isHuaweiFamily() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Cache for the EMUI version; while it counts as empty, each getEmuiVersion call repeats the
     * reflective lookup.
     */
    private static String emuiVersion = "";

    /**
     * 获取emui版本号
     */
    public static String getEmuiVersion() {
        if (StringUtils.isEmpty(emuiVersion)) {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getDeclaredMethod("get", String.class);
                // Invokes the static get(String) method, where c is only an ignored receiver; any
                // reflection failure is printed and leaves the cache unchanged.
                emuiVersion = (String) get.invoke(c, "ro.build.version.emui");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return emuiVersion;
    }

    public static boolean isXiaomi() {
        return Build.BRAND.toLowerCase().equals("xiaomi") || Build.BRAND.toLowerCase()
                .equals("redmi");
    }

}
