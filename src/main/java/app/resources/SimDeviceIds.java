/*
 * Returns the device id of the first SIM slot that reports one. The constructor reads the slot
 * count once: from TelephonyManager on API 23 and up, or from SubscriptionManager below that.
 * getDeviceId walks slots 0 to phoneCount - 1 and returns the first non-empty id, or null.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SimDeviceIds {
    private TelephonyManager telephony;
    private int phoneCount;

    /**
     * SubscriptionManager.from, used below API 23, requires API 22.
     */
    @RequiresApi(api = 22)
    public SimDeviceIds(){
        telephony = SystemServices.getTelephonyManager();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            phoneCount = telephony.getPhoneCount();
        }else{
            try{
                phoneCount = SubscriptionManager.from(AppContextHolder2.getContext().getApplicationContext()).getActiveSubscriptionInfoCountMax();
            }catch (Error e){
                // With -1, the loops in getDeviceId never run, so it returns null.
                phoneCount = -1;
            }
        }
    }

    @SuppressLint("HardwareIds")
    @Nullable
    public String getDeviceId(){
        // Math.max keeps the initial capacity at zero or more, because phoneCount can be -1.
        ArrayList<String> imeiList = new ArrayList<>(Math.max(this.phoneCount, 0));
        String deviceId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for(int i = 0; i < this.phoneCount; ++i) {
                deviceId = this.telephony.getDeviceId(i);
                if (!TextChecks.isEmpty(deviceId)) {
                    return deviceId;
                }
            }
        } else {
            // Any reflection or invocation failure is swallowed, so this path also ends in null.
            try {
                // getDeviceId(int) is looked up by reflection below API 23
                Class[] paramTypes = new Class[]{Integer.TYPE};
                Method method = TelephonyManager.class.getMethod("getDeviceId", paramTypes);
                for(int i = 0; i < this.phoneCount; ++i) {
                    deviceId = (String)method.invoke(this.telephony, i);
                    if (!TextChecks.isEmpty(deviceId)) {
                        return deviceId;
                    }
                }
            } catch (Exception e) {
            }
        }
        return null;
    }
}
