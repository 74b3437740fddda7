package app.resources;

import android.text.TextUtils;

import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.service.Device;

import org.json.JSONObject;

public class DeviceReporter implements VoiceJsBridge {
    public final ComponentContainer container;

    public DeviceReporter(ReportConfig config, ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void reportEvent(String s, String s2) {
    }

    @Override
    public void reportResult(boolean z, JSONObject jSONObject) {
    }

    @Override
    public void reportDetail(boolean z, String s, String s2, String s3, String s4, String s5, String s6) {
        if (!TextUtils.isEmpty(AdManager.getDeviceId())) {
            // Once a device id exists, VolcDeviceInfo is registered as the Device implementation
            // and this observer removes itself.
            container.set(new VolcDeviceInfo(), new Class[]{Device.class});
            AdManager.removeObserver(this);
        }
    }

    @Override
    public void reportEventWithParam(String s, String s2, String s3) {
        // Same as reportDetail, so whichever callback first sees a non-empty id does the
        // registration. Other callbacks ignore their events.
        if (!TextUtils.isEmpty(AdManager.getDeviceId())) {
            container.set(new VolcDeviceInfo(), new Class[]{Device.class});
            AdManager.removeObserver(this);
        }
    }

    @Override
    public void reportJson(boolean z, JSONObject jSONObject) {
    }
}
