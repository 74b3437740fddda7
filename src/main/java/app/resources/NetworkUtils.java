/*
 * Static facade over singleton checkers: network and host checks go to NetworkChecker, access
 * checks go to PermissionChecker and HostAccessChecker, and cache clearing goes to CacheManager.
 * Most methods forward the call unchanged; isReachable combines two checks, and isHostReachable
 * turns an unknown host into false.
 */
package app.resources;

import android.content.Context;

import java.net.UnknownHostException;

public class NetworkUtils {
    public static boolean isConnected() {
        return NetworkChecker.getInstance().isConnected();
    }

    public static String getNetworkName(Context context) {
        return NetworkChecker.getInstance().getNetworkName(context);
    }

    public static boolean isProxyEnabled() {
        return NetworkChecker.getInstance().isProxyEnabled();
    }

    public static boolean isWifi() {
        return NetworkChecker.getInstance().isWifi();
    }

    public static boolean isReachable(Context context) {
        // True if either check passes; isOnline runs only when isReachable(context) returns false.
        return NetworkChecker.getInstance().isReachable(context) || NetworkChecker.getInstance().isOnline();
    }

    public static boolean isVpnActive() {
        return NetworkChecker.getInstance().isVpnActive();
    }

    public static boolean isHostReachable(String hostname, int port) {
        try {
            return NetworkChecker.getInstance().isHostReachable(hostname, port);
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isHostResolvable(String hostname) {
        return NetworkChecker.getInstance().isHostResolvable(hostname);
    }

    /**
     * 清除已设置的加载回调
     */
    public static void clearCache() {
        // The typed local gives null the static type NativeLoadCallback, which selects that
        // parameter type if setLoadCallback is overloaded.
        NativeLoadCallback callback = null;
        CacheManager.setLoadCallback(callback);

    }

    public static boolean checkAccess(Context context, AccessPolicy policy) {
        return PermissionChecker.getInstance().checkAccess(context, policy);
    }

    public static boolean checkAccessFor(String threadId, ActionCallback onAccessChanged) {
        return HostAccessChecker.getInstance().checkAccessFor(threadId, onAccessChanged);
    }

    /** The network kind an event was recorded on; UNKNOWN (0) is left out of the event. */
    public enum NetworkType {
        UNKNOWN(0);

        /**
         * Numeric code held by each constant, separate from its ordinal.
         */
        public final int value;

        NetworkType(int value) {
            this.value = value;
        }
    }
}
