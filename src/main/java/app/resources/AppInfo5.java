package app.resources;

/**
 * The device that sends a scan request.
 */
public class AppInfo5 {
    public String brand;
    public String model;
    public int androidSdk;
    public String imei;
    public String androidId;
    public String language;
    public String country;
    public int network;
}
