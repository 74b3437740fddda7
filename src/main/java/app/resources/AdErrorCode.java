package app.resources;

/**
 * Errors the ad layer reports itself, before any request reaches the ad service.
 */
public enum AdErrorCode {
    AD_POSISTION_NULL("-100", "adPositionInfo 不能为空"),
    AD_POSISTION_ENABLE_CLOSE("-101", "adPositionInfo 广告云控开关已关闭"),
    AD_WRAPPER_UNIT_NULL("-102", "wrapperUnitAd 不能为空");

    public final String code;
    public final String msg;

    AdErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
