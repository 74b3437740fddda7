package app.resources;

public enum AdType {
    /**
     * FeedAd Render.
     */
    NATIVE_RENDER(1),

    /**
     * FeedAd Template. 模板feed广告
     */
    NATIVE_TEMPLATE(2),

    /**
     * 新插屏
     */
    INTERSTITIAL_NEW(3),

    /**
     * FullScreen Ad
     */
    FULL_SCREEN(4),

    /**
     * 插屏全屏
     */
    INTERSTITIAL_FULL_SCREEN(5),

    /**
     * 开屏广告
     */
    SPLASH(6),

    /**
     * 激励广告
     */
    REWARD(7),
    ;

    /**
     * 类型
     */
    int type = 0;

    /**
     * Each constant stores its numeric code, 1 to 7 in declaration order.
     */
    AdType(int adType) {
        this.type = adType;
    }
}
