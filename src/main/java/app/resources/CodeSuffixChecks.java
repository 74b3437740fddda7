/*
 * Answers yes/no questions about single characters of a configuration code from
 * AppContext.getConfigCode, cached in cachedCode. Every check counts from the end of a 7-character
 * code. hasPrefixOne tests the fourth character. The hasMiddle checks require hasPrefixOne and
 * test the fifth character. The isSuffix checks require hasMiddleTwo and test the sixth. The
 * seventh character is never examined. Any exception is printed and makes the check return false.
 */
package app.resources;

import android.text.TextUtils;

/**
 * 此类提供了一系列方法，用于检查配置的尾码或前缀条件，主要涉及对不同数字进行匹配的功能
 */
public class CodeSuffixChecks {
    /**
     * Stays empty until a call obtains a non-empty code, and every check refetches until then.
     * After that the value is never refreshed.
     */
    private static String cachedCode = "";

    public static boolean isSuffixTwo() {
        // Every method begins with the same lazy load, so any of them can be called first.
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                // substring(length - 2, length - 1) is the sixth character alone. For "0001227" it
                // is '2', so this returns true. For "0001237" it is '3', so only isSuffixThree is
                // true.
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("2");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixSeven() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("7");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Does no length check of its own. hasPrefixOne runs first and rejects anything but 7
     * characters, so the substring cannot go out of range.
     */
    public static boolean hasMiddleTwo() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            // substring(length - 3, length - 2) is the fifth of the seven characters.
            if (hasPrefixOne() && cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2).equalsIgnoreCase("2")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * This check is independent of hasMiddleTwo: a code whose fifth character is '3' passes here
     * but fails every isSuffix check.
     */
    public static boolean hasMiddleThree() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (hasPrefixOne() && cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2).equalsIgnoreCase("3")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixOne() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("1");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixNine() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("9");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean hasMiddleOne() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (hasPrefixOne() && cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2).equalsIgnoreCase("1")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Base of all other checks: returns false unless the code has exactly 7 characters and its
     * fourth character is '1'.
     */
    public static boolean hasPrefixOne() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            // If the cached code is null, length() throws, and the catch turns that into false.
            if (cachedCode.length() == 7 && cachedCode.substring(cachedCode.length() - 4, cachedCode.length() - 3).equalsIgnoreCase("1")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixSix() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("6");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean hasMiddleFourOrFive() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (hasPrefixOne()) {
                // One character read serves both comparisons. For example, "0001457" has '4' as
                // its fifth character, so this returns true.
                String middle = cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2);
                return middle.equalsIgnoreCase("4") || middle.equalsIgnoreCase("5");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixThree() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("3");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixFive() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("5");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixFour() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("4");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSuffixEight() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppContext.getConfigCode();
        }

        try {
            if (cachedCode.length() == 7 && hasMiddleTwo()) {
                return cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("8");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
