package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.mcafee.cloudscan.CloudScanService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The device, app and engine values that ParamsBuilder2 reads into a scan request.
 */
public class ContextMapSource {
    public static Map<String, String> build(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("androidSdk", String.valueOf(Build.VERSION.SDK_INT));
        map.put("androidId", AdIdProvider.getAndroidId());
        map.put("language", Locale.getDefault().getLanguage());
        map.put("country", Locale.getDefault().getCountry());
        try {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            map.put("network", String.valueOf(network == null ? -1 : network.getType()));
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            map.put("versionCode", String.valueOf(info.versionCode));
            map.put("versionName", info.versionName);
        } catch (Exception ignored) {
        }
        map.put("avengineName", CloudScanService.ENGINE_NAME);
        return map;
    }
}
