package app.resources;

public class DeviceInfo {
    /**
     * Fields serialize under their JsonKey names, so deviceId is "did" and packageName is "pkg".
     */
    @JsonKey("type")
    public int type;

    @JsonKey("did")
    public String deviceId;

    @JsonKey("openId")
    public String openId;

    @JsonKey("pkg")
    public String packageName;

    @JsonKey("apiVersion")
    public int apiVersion;
}
