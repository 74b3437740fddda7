package app.resources;

/**
 * 垃圾类型。字符串值即枚举名，扫描结果里的类型串与此比较。
 */
public enum GarbageType {
    TYPE_CACHE,
    TYPE_AD,
    TYPE_APK,
    TYPE_APK_UNINSTALLED,
    TYPE_APP_CACHE_IN_SYSTEM,
    TYPE_OTHER,
    TYPE_REMAIN_DATA,
    TYPE_MEMORY;

    public String getStringValue() {
        return name();
    }
}
