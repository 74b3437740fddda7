package app.resources;

/**
 * 信息流相关常量元素
 */
public enum AdFeedType {
    TYPE_FEED(0, "FEED_NATIVE_WEB"),
    TYPE_FEED_EXPRESS(1, "FEED_EXPRESS"),
    /**
     * Codes are not contiguous (no constant has 2), so never index by mType.
     */
    TYPE_CARD(3, "CARD"),
    TYPE_FEED_RENDER(4, "FEED_RENDER");


    public int mType;
    public String mValue;

    AdFeedType(int type, String value) {
        mType = type;
        mValue = value;
    }

    @Override
    public String toString() {
        // Returns the constant name, not mValue.
        return super.toString();
    }
}
