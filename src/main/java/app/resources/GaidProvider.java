/*
 * Returns the Google advertising id, cached in a volatile static field behind double-checked
 * locking. An empty cached value makes the next call query again. A fresh id that differs from the
 * one saved under "google_aid" in shared preferences is written there, and a failed or empty
 * lookup falls back to that saved value.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class GaidProvider {
    public static volatile String advertisingId;

    public static String getAdvertisingId(Context context, DeviceConfig config) {
        if (TextUtils.isEmpty(advertisingId)) {
            synchronized (GaidProvider.class) {
                if (TextUtils.isEmpty(advertisingId)) {
                    String id;
                    try {
                        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        id = info != null ? info.getId() : null;
                    } catch (Throwable e) {
                        // Class-loading failures are not logged; every failure leaves id null.
                        if (!(e instanceof ClassNotFoundException) && !(e instanceof NoClassDefFoundError)) {
                            Logger.getInstance().error("Query Gaid failed", e);
                        }
                        id = null;
                    }
                    if (TextUtils.isEmpty(id)) {
                        id = config.sharedPreferences.getString("google_aid", null);
                    } else if (!TextUtils.equals(config.sharedPreferences.getString("google_aid", null), id) && !TextUtils.isEmpty(id)) {
                        config.sharedPreferences.edit().putString("google_aid", id).apply();
                    }
                    advertisingId = id;
                    return advertisingId;
                }
                // Reached when another thread filled the field while this one waited for the lock.
                return advertisingId;
            }
        }
        return advertisingId;
    }
}
