/*
 * Reads the device id of the first SIM slot through the multi-SIM telephony service, reached by
 * reflection. The constructor looks up the service and class once and caches whether multi-SIM is
 * enabled; readDeviceId reuses that cache and returns null on any failure.
 */
package app.resources;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;

public class MsimDeviceIdReader {
    private final Object msimManager;
    private final Class<?> msimClass;
    /**
     * Holds 1 when multi-SIM is enabled, 0 when it is disabled, and -1 when the service is absent
     * or the query failed.
     */
    private final int multiSimState;

    @SuppressLint("WrongConstant")
    public MsimDeviceIdReader(){
        msimManager = AppContextHolder2.getContext().getSystemService("phone_msim");
        if (msimManager!=null) {
            Class<?> cls = null;
            try {
                cls = Class.forName("android.telephony.MSimTelephonyManager");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            msimClass = cls;
            int temp = -1;
            try {
                // If the class lookup failed, msimClass is null here; the resulting exception is
                // caught as well, so the state stays -1.
                Method method = msimClass.getMethod("isMultiSimEnabled");
                temp = (boolean)method.invoke(msimManager) ? 1 : 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
            multiSimState = temp;
        }else{
            msimClass = null;
            multiSimState = -1;
        }
    }

    public boolean isMsimSupported(){
        return msimClass != null;
    }

    public String readDeviceId() {
        if (msimClass != null) {
            // Only an explicit 0 skips the read, so the unknown state -1 still tries slot 0.
            if(multiSimState==0){
                return null;
            }

            int slot0 = 0;

            try {
                Method method = msimClass.getMethod("getDeviceId",new Class[]{int.class});
                String deviceId0 = (String) method.invoke(msimManager,new Object[]{slot0});

                return deviceId0;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
