package app.resources;

/**
 * 广告类型 (the numeric kind an ad reports under), plus the express kind a native slot is built as.
 */
public enum AdType2 {
    TYPE_BANNER(0, "BANNER"),//Banner广告
    TYPE_NATIVE(1, "NATIVE"),//原生广告
    TYPE_INTERSTITIAL(2, "INTERSTITIAL"),//插屏广告
    TYPE_FULLVIDEO(3, "FULLVIDEO"),//全屏视频广告
    TYPE_SPLASH(4, "SPLASH"),//开屏广告
    TYPE_REWARD(5, "REWARD"),//激励广告
    TYPE_BAIDU_FEED(6, "BAIDU_FEED"),//百度feed流广告
    TYPE_EXPRESS_AD(7, "EXPRESS_AD");//模板原生广告

    /**
     * The numeric codes run 0 to 7 in declaration order. mValue is the constant name without the
     * TYPE_ prefix.
     */
    public int mType;
    public String mValue;

    AdType2(int type, String value) {
        mType = type;
        mValue = value;
    }

    /**
     * Returns the constant name, such as "TYPE_BANNER", not mValue. Being final, no constant can
     * override it.
     */
    @Override
    public final String toString() {
        return super.toString();
    }
}
