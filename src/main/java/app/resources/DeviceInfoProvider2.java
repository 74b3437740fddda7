/*
 * Supplies a device identifier and a MAC address string to callers.
 */
package app.resources;

public interface DeviceInfoProvider2 {
    String getDeviceId();

    String getMac();
}
