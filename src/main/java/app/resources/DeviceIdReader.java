/*
 * Reads a device ID through the platform's hidden multi-SIM telephony manager using reflection.
 * The constructor resolves the manager class and fetches up to two per-slot instances through its
 * static getDefault(int). It records the class only if that whole lookup completes. hasDeviceIds
 * and getDeviceId then read that state. On devices without the class every query reports nothing
 * instead of throwing.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DeviceIdReader {
    /**
     * One entry per SIM slot; an entry stays null when getDefault was not reached for that index.
     */
    private final Object[] simInstances;
    private final Class<?> telephonyClass;

    public DeviceIdReader() {
        Class<?> telephonyClass = null;
        this.simInstances = new Object[2];
        try {
            // Throws ClassNotFoundException where the class does not exist, which the outer catch
            // turns into a null telephonyClass.
            Class<?> managerClass = Class.forName("android.telephony.MultiSimTelephonyManager");
            Method getDefault = managerClass.getMethod("getDefault", new Class[]{Integer.TYPE});
            getDefault.setAccessible(true);
            // An index beyond the device's SIM count ends the loop early and keeps the instances
            // already found; e.g. if index 1 raises ArrayIndexOutOfBoundsException, only slot 0 is
            // filled.
            for (int i = 0; i < this.simInstances.length; i++) {
                try {
                    this.simInstances[i] = getDefault.invoke(null, new Object[]{Integer.valueOf(i)});
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                    break;
                } catch (InvocationTargetException e) {
                    // Any other cause is rethrown, reaches the outer catch and leaves
                    // telephonyClass null even when slot 0 was already filled.
                    if (!(e.getCause() instanceof ArrayIndexOutOfBoundsException)) {
                        throw e;
                    }
                    e.printStackTrace();
                    break;
                }
            }
            // Set only after the loop finishes, so any exception that escapes the loop leaves the
            // class unrecorded.
            telephonyClass = managerClass;
        } catch (Exception e) {
            // Any reflection failure leaves the multi-SIM class unset.
        }
        // A local variable is used so the final field is assigned exactly once on both the success
        // path and the failure path.
        this.telephonyClass = telephonyClass;
    }

    public boolean hasDeviceIds() {
        // True only when the class resolved and at least one slot holds an instance.
        return this.telephonyClass != null && (this.simInstances[0] != null || this.simInstances[1] != null);
    }

    @Nullable
    public String getDeviceId() {
        if (this.telephonyClass != null) {
            try {
                Method getDeviceId = this.telephonyClass.getMethod("getDeviceId", new Class[0]);
                List<String> deviceIds = new ArrayList<>();
                // Returns the first non-empty ID in slot order, so slot 0 wins when both slots
                // report one.
                for (Object telephonyManager : this.simInstances) {
                    if (telephonyManager != null) {
                        String deviceId = (String) getDeviceId.invoke(telephonyManager, new Object[0]);
                        if (!StringUtils.isEmpty(deviceId)) {
                            return deviceId;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when the class is unset, no slot yields a non-empty ID, or a reflective call
        // threw.
        return null;
    }
}
