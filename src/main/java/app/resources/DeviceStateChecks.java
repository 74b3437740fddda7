/*
 * Answers a set of device-environment questions, each by OR-ing a CodeSuffixChecks test with a
 * SecondaryStateChecks test, so the second test runs only when the first returns false. isTampered
 * adds CodeChecker.isVariantOne as a third alternative. isSimulated and isVirtualDevice first
 * return true outright when the channel code from AppContext equals 0000000, ignoring case.
 */
package app.resources;

public class DeviceStateChecks {
    public static boolean isEmulatorOrRoot() {
        return CodeSuffixChecks.isSuffixTwo() || SecondaryStateChecks.isEmulatorOrRoot();
    }

    public static boolean isDebugged() {
        return CodeSuffixChecks.isSuffixSeven() || SecondaryStateChecks.isDebugged();
    }

    public static boolean isSimulated() {
        // A channel code of 0000000 returns true before either helper is consulted;
        // equalsIgnoreCase is called on the returned code, so a null code would throw here.
        if (AppContext.getChannelCode().equalsIgnoreCase("0000000")) return true;

        return CodeSuffixChecks.hasMiddleTwo() || SecondaryStateChecks.isSimulated();
    }

    public static boolean isProxied() {
        return CodeSuffixChecks.hasMiddleThree() || SecondaryStateChecks.isProxied();
    }

    public static boolean isVirtualDevice() {
        if (AppContext.getChannelCode().equalsIgnoreCase("0000000")) return true;

        return CodeSuffixChecks.isSuffixOne() || SecondaryStateChecks.isVirtualDevice();
    }

    /**
     * Computes exactly the same expression as isUnsafe, so both methods always return the same
     * result.
     */
    public static boolean isHooked() {
        return CodeSuffixChecks.isSuffixEight() || SecondaryStateChecks.isUnsafe();
    }

    public static boolean isTampered() {
        return CodeSuffixChecks.hasMiddleOne() || SecondaryStateChecks.isTampered() || CodeChecker.isVariantOne();
    }

    public static boolean isUsbDebugging() {
        return CodeSuffixChecks.isSuffixSix() || SecondaryStateChecks.isUsbDebugging();
    }

    public static boolean isRestricted() {
        return CodeSuffixChecks.hasMiddleFourOrFive() || SecondaryStateChecks.isRestricted();
    }

    public static boolean isDeveloperMode() {
        return CodeSuffixChecks.isSuffixThree() || SecondaryStateChecks.isDeveloperMode();
    }

    public static boolean isSuspicious() {
        return CodeSuffixChecks.isSuffixFive() || SecondaryStateChecks.isSuspicious();
    }

    public static boolean isEmulator() {
        return CodeSuffixChecks.isSuffixFour() || SecondaryStateChecks.isEmulator();
    }

    public static boolean isUnsafe() {
        return CodeSuffixChecks.isSuffixEight() || SecondaryStateChecks.isUnsafe();
    }
}
