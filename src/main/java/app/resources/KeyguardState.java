package app.resources;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.PowerManager;

/**
 * Screen-lock and network state of the device.
 */
public class KeyguardState {

    public interface LatestNotifyCallback {
        void onResult(boolean online);
    }

    private KeyguardState() {
    }

    /**
     * True while the lock screen is shown.
     */
    public static boolean isLocked() {
        KeyguardManager km = (KeyguardManager) AppContext.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }

    /**
     * True when the screen is on and not locked.
     */
    public static boolean isUnlocked() {
        PowerManager pm = (PowerManager) AppContext.getContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive() && !isLocked();
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAvailable() {
        return isConnected();
    }

    /**
     * Whether the package holds the internet permission.
     */
    public static boolean isPackageAllowed(String packageName) {
        PackageManager pm = AppContext.getContext().getPackageManager();
        return pm.checkPermission(Manifest.permission.INTERNET, packageName) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Tells the callback, from a worker thread, whether the active network reaches the internet.
     */
    public static void checkOnline(LatestNotifyCallback callback) {
        new Thread(() -> {
            boolean online = false;
            ConnectivityManager cm = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            if (caps != null) {
                online = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            callback.onResult(online);
        }, "online_check").start();
    }
}
