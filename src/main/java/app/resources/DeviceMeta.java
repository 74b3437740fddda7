package app.resources;

/**
 * The device's hardware ids, each read through its own source: the phone's device id and the
 * build serial. Both need the phone-state permission.
 */
public final class DeviceMeta {
    private DeviceMeta() {
    }

    public interface DeviceIdSource {
        String getDeviceId2();
    }

    public interface SerialSource {
        String getSerial();
    }
}
