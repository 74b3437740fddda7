package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/** Answers questions about the device's network from ConnectivityManager and plain sockets. */
public class NetworkChecker {
    private static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    private static ConnectivityManager manager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager manager = manager(context);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    private static NetworkCapabilities activeCapabilities(Context context) {
        ConnectivityManager manager = manager(context);
        Network network = manager == null ? null : manager.getActiveNetwork();
        return network == null ? null : manager.getNetworkCapabilities(network);
    }

    public boolean isConnected() {
        NetworkInfo info = activeInfo(AppContext.getContext());
        return info != null && info.isConnected();
    }

    /** The kind of the active network ("WIFI", "MOBILE", ...), or "NONE". */
    public String getNetworkName(Context context) {
        NetworkInfo info = activeInfo(context);
        return info == null ? "NONE" : info.getTypeName();
    }

    public boolean isProxyEnabled() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public boolean isWifi() {
        NetworkInfo info = activeInfo(AppContext.getContext());
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The active network reaches the internet, as the system has checked. */
    public boolean isReachable(Context context) {
        NetworkCapabilities capabilities = activeCapabilities(context);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    public boolean isOnline() {
        NetworkCapabilities capabilities = activeCapabilities(AppContext.getContext());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public boolean isVpnActive() {
        NetworkCapabilities capabilities = activeCapabilities(AppContext.getContext());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** Opens a connection to the host's port within three seconds. */
    public boolean isHostReachable(String hostname, int port) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(hostname);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), 3000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean isHostResolvable(String hostname) {
        try {
            return InetAddress.getByName(hostname) != null;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
