/*
 * Supplies the hardware serial for DeviceMeta, returning an empty string whenever the platform,
 * the target SDK or the phone-state permission rules it out.
 */
package app.resources;

import android.content.Context;
import android.os.Build;

public final class DeviceSerial implements DeviceMeta.SerialSource {
    public final Context context;

    @Override
    public String getSerial() {
        // All three checks must pass: the device runs API 26 or higher, the app targets 26 or
        // higher, and the permission check succeeds. Build.getSerial throws SecurityException
        // without the phone-state permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O && UdidValidator.hasPhoneStatePermission(this.context)) {
            DebugLog.get().log(UdidValidator.TAG, "[DeviceMeta&READ_PHONE_STATE] Try to get build serial.", new Object[0]);
            return Build.getSerial();
        }
        return "";
    }

    public DeviceSerial(Context context) {
        this.context = context;
    }
}
