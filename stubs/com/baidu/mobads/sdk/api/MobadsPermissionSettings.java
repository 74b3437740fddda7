// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

/** What the app lets the SDK read; off until the app allows it. */
public class MobadsPermissionSettings {
    private static volatile boolean readDeviceId;
    private static volatile boolean appList;

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }

    public static boolean isReadDeviceIdAllowed() {
        return readDeviceId;
    }

    public static boolean isAppListAllowed() {
        return appList;
    }
}
