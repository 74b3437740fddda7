/*
 * Plain data holder with one public field per key. Each @JsonKey value names the key, which can
 * differ from the field name: signatureMd5 carries "signatureM5" and cloudSdkVersion carries
 * "cloudSDKVersion". Unset numbers stay 0 and unset strings stay null.
 */
package app.resources;

/**
 * 服务端初始化参数返回的数据格式
 */
public class SdkInitResponse {

    @JsonKey("appId")
    public String appId;

    //服务器的时间戳
    @JsonKey("serverTime")
    public long serverTime;

    //cloud sdk的版本
    @JsonKey("cloudSDKVersion")
    public int cloudSdkVersion;

    //当前sdk的版本信息
    @JsonKey("sdkVersion")
    public int sdkVersion;

    @JsonKey("state")
    public int state;

    //包名
    @JsonKey("packageName")
    public String packageName;

    //签名MD5
    @JsonKey("signatureM5")
    public String signatureMd5;

    //version code
    @JsonKey("appVersionCode")
    public int appVersionCode;

    //version name
    @JsonKey("appVersionName")
    public String appVersionName;

    @JsonKey("code")
    public int code;

    //服务器的token
    @JsonKey("serverToken")
    public String serverToken;
}
