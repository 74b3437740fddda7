package app.resources;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device and install facts sent with a strategy request.
 */
public class DeviceReport {
    public String androidId;
    public String oaid;
    public String umid;
    public String brand;
    public String model;
    public int sdkInt;
    public String channel;
    public String packageName;
    public long activationTime;

    public static DeviceReport buildEntry() {
        DeviceReport report = new DeviceReport();
        report.androidId = AdIdProvider.getAndroidId();
        report.oaid = DataReporter.getOaid();
        report.umid = SdkInitializer.getUmid();
        report.brand = Build.BRAND;
        report.model = Build.MODEL;
        report.sdkInt = Build.VERSION.SDK_INT;
        report.channel = AppContext.getChannel();
        report.packageName = AppContext.getContext().getPackageName();
        report.activationTime = ActivationManager.getActivationTime();
        return report;
    }

    /**
     * The JSON text of the given report; empty fields are left out.
     */
    public String toJsonThorString(DeviceReport report) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("anid", report.androidId);
            json.putOpt("oaid", report.oaid);
            json.putOpt("umid", report.umid);
            json.putOpt("brand", report.brand);
            json.putOpt("model", report.model);
            json.put("sdk_int", report.sdkInt);
            json.putOpt("channel", report.channel);
            json.putOpt("pkg", report.packageName);
            json.put("ac_time", report.activationTime);
        } catch (JSONException ignore) {
            // Only non-finite numbers are refused; none are put here.
        }
        return json.toString();
    }
}
