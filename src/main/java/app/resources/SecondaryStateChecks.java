package app.resources;

/**
 * The key-action switches as the cloud trade config sets them: its type (1 unless the server says
 * otherwise) picks the check of that number, as the sixth digit of the channel code does in
 * CodeSuffixChecks; any type turns key actions on.
 */
public class SecondaryStateChecks {

    private static boolean isType(int type) {
        return TradeCloudConfig.getInstance().getLogLevel() == type;
    }

    public static boolean isSimulated() {
        return TradeCloudConfig.getInstance().getLogLevel() > 0;
    }

    public static boolean isVirtualDevice() {
        return isType(1);
    }

    public static boolean isEmulatorOrRoot() {
        return isType(2);
    }

    public static boolean isDeveloperMode() {
        return isType(3);
    }

    public static boolean isEmulator() {
        return isType(4);
    }

    public static boolean isSuspicious() {
        return isType(5);
    }

    public static boolean isUsbDebugging() {
        return isType(6);
    }

    public static boolean isDebugged() {
        return isType(7);
    }

    public static boolean isUnsafe() {
        return isType(8);
    }

    // The other digits of the channel code have no counterpart in the cloud config.
    public static boolean isTampered() {
        return false;
    }

    public static boolean isProxied() {
        return false;
    }

    public static boolean isRestricted() {
        return false;
    }
}
