/*
 * Tests characters of a code that is fetched from AppContext on first use and cached statically;
 * any exception is printed and the answer is false.
 */
package app.resources;

import android.text.TextUtils;

public class CodeChecker {
    private static String cachedCode = "";

    // 7位代码且倒数第4位为"3"
    public static boolean isVariantThree() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getCode();
        }
        boolean result = false;
        try {
            // For a code such as ABC31XY the length is 7 and substring(3, 4) is 3, so this
            // matches.
            if (cachedCode.length() == 7 && cachedCode.substring(cachedCode.length() - 4, cachedCode.length() - 3).equalsIgnoreCase("3")) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // 满足isVariantThree且倒数第3位为"1"
    public static boolean isVariantOne() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getCode();
        }
        boolean result = false;
        try {
            // Short-circuiting keeps this substring at a length of 7; ABC31XY passes because index
            // 4 is 1.
            if (isVariantThree() && cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2).equalsIgnoreCase("1")) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
