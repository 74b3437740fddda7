/*
 * Identifies the device maker from Build.BRAND using case-insensitive comparisons, and reads the
 * EMUI version system property by reflection, caching it in a static field. hasEmuiCrashVersion
 * and the logging all go through getEmuiVersion, so the first caller triggers the reflective
 * lookup.
 */
package app.resources;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceBrandUtil {


    /**
     * Cache for the EMUI property; getEmuiVersion tries the lookup again each time while this is
     * empty.
     */
    private static String emuiVersion = "";

    public static boolean isVivo() {
        if ("vivo".equalsIgnoreCase(Build.BRAND)) {
            return true;
        }
        return false;
    }

    //魅族
    public static boolean isMeizu(){
        return "Meizu".equalsIgnoreCase(Build.BRAND);
    }



    /**
     * Matches by substring, so any version text containing 10.0.0 or 10.1.1 counts; the logged
     * flag looks only at 10.1.1.
     */
    public static boolean hasEmuiCrashVersion() {
        boolean hasCrash = getEmuiVersion().contains("10.1.1");
        SdkLogger.log(ProximaActivity.class, "hasCrashEmuiVersion: " + hasCrash);
        return getEmuiVersion().contains("10.0.0") || getEmuiVersion().contains("10.1.1");
    }

    public static boolean isOppo() {
        // The oppo, oneplus and realme brands are all treated as one family.
        return "oppo".equalsIgnoreCase(Build.BRAND) || "oneplus".equalsIgnoreCase(Build.BRAND) || "realme".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isHuawei() {
        String isHUAWEI = Build.BRAND;
        SdkLogger.log(ProximaActivity.class, "isHUAWEI: " + isHUAWEI);
        return "huawei".equalsIgnoreCase(Build.BRAND) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static String getEmuiVersion() {
        if (StringUtils.isEmpty(emuiVersion)) {
            try {
                // SystemProperties is reached by reflection; any reflection failure is printed and
                // leaves the cache as it was, so the method returns it unchanged.
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getDeclaredMethod("get", new Class<?>[]{String.class});
                emuiVersion = (String) get.invoke(c, new Object[]{"ro.build.version.emui"});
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
        String version = emuiVersion;
        SdkLogger.log(ProximaActivity.class, "getEmuiVersion: " + version);
        return emuiVersion;
    }

    public static boolean isXiaomi() {
        // Lowercases the brand before comparing, so the match is still case-insensitive like the
        // other checks.
        return Build.BRAND.toLowerCase().equals("xiaomi") || Build.BRAND.toLowerCase().equals("redmi");
    }
}
