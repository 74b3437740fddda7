package app.resources;

import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Attribution reporting: takes the app key, reads the advertising id and reports the activation.
 */
public class DataReporter {
    private static volatile String appKey;
    private static volatile String oaid;

    private DataReporter() {
    }

    /**
     * Takes the app key, then reads the id and reports on a worker thread (the id read blocks).
     */
    public static void start() {
        appKey = AppContext.getAppKey();
        new Thread(() -> {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(AppContext.getContext());
                if (info != null && !info.isLimitAdTrackingEnabled()) {
                    oaid = info.getId();
                }
            } catch (Throwable ignore) {
                // No id service on this device: the reports go without an id.
            }
            if (!TextUtils.isEmpty(appKey)) {
                report();
            }
        }, "data_report").start();
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getOaid() {
        return oaid;
    }

    public static void report() {
        AnalyticsReporter.getInstance().reportActivate("data_report", 0, String.valueOf(System.currentTimeMillis()), appKey);
    }
}
