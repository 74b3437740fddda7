/*
 * Supplies the device identifier for DeviceMeta from the TelephonyManager. It returns null when
 * the phone-state permission check fails or when the lookup throws.
 */
package app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceMetaProvider implements DeviceMeta.DeviceIdSource {
    public final Context context;

    public DeviceMetaProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getDeviceId2() {
        if (!UdidValidator.hasPhoneStatePermission(context)) {
            return null;
        }
        DebugLog.get().log(UdidValidator.TAG, "[DeviceMeta&READ_PHONE_STATE] Try to get device id.", new Object[0]);
        // Any Throwable is mapped to null and logged, including a security error or a null service
        // reaching the cast call.
        try {
            return ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
        } catch (Throwable throwable) {
            DebugLog.get().error(UdidValidator.TAG, "Get device id failed", throwable, new Object[0]);
            return null;
        }
    }
}
