package app.resources;

import com.volcengine.onekit.service.Device;

/** OneKit's device service, given once the event tracker has a device id. */
public class VolcDeviceInfo implements Device {
    public String getDeviceId() {
        return AdManager.getDeviceId();
    }
}
