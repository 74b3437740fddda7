/*
 * Observer that waits until AdManager has a device id. When reportDetail or reportEventWithParam
 * sees a non-empty id, it registers a VolcDeviceInfo as the container's Device implementation and
 * removes itself from AdManager. The other callbacks do nothing.
 */
package app.resources;

import android.text.TextUtils;

import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.service.Device;

import org.json.JSONObject;

public class DeviceReporter implements VoiceJsBridge {
    public final ComponentContainer container;

    /**
     * Only the container is stored, and the config argument is not kept.
     */
    public DeviceReporter(ReportConfig config, ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void reportEvent(String event, String value) {
    }

    @Override
    public void reportResult(boolean success, JSONObject result) {
    }

    @Override
    public void reportDetail(boolean success, String tag, String detail, String valueA, String valueB, String valueC, String valueD) {
        // TextUtils.isEmpty is true for both null and "", so nothing happens until an id exists,
        // and a later callback checks again.
        if (!TextUtils.isEmpty(AdManager.getDeviceId())) {
            container.set(new VolcDeviceInfo(), new Class[]{Device.class});
            // After this removal, AdManager no longer holds this observer.
            AdManager.removeObserver(this);
        }
    }

    @Override
    public void reportEventWithParam(String event, String key, String value) {
        if (!TextUtils.isEmpty(AdManager.getDeviceId())) {
            container.set(new VolcDeviceInfo(), new Class[]{Device.class});
            AdManager.removeObserver(this);
        }
    }

    @Override
    public void reportJson(boolean success, JSONObject json) {
    }
}
