/*
 * Static builders that copy string entries from a map into request model objects, parsing numeric
 * fields with Integer.parseInt. A numeric field is set only when its key is present, so an absent
 * key leaves the model's default. A present but non-numeric value throws NumberFormatException.
 * buildStaticInfo and parts of buildAppInfo use fixed constants instead of map data.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public class ParamsBuilder2 {
    @NonNull
    public static AppInfo5 buildDeviceInfo(Map<String, String> map) {
        AppInfo5 qx = new AppInfo5();
        qx.brand = map.get("brand");
        qx.model = map.get("model");
        // Checking for the key first avoids calling parseInt on null, which would throw; e.g. a
        // missing androidSdk leaves that field untouched.
        if (map.get("androidSdk") != null) {
            qx.androidSdk = Integer.parseInt(map.get("androidSdk"));
        }
        qx.imei = map.get("imei");
        qx.androidId = map.get("androidId");
        qx.language = map.get("language");
        qx.country = map.get("country");
        if (map.get("network") != null) {
            qx.network = Integer.parseInt(map.get("network"));
        }
        return qx;
    }

    public static PermissionInfo buildStaticInfo() {
        PermissionInfo rq = new PermissionInfo();
        rq.describeText = "Clean";
        rq.riskLevel = 1;
        rq.permissionCode = "1.0";
        rq.permissionName = "20161107";
        return rq;
    }

    @NonNull
    public static AppInfo buildAppInfo(Map<String, String> map) {
        AppInfo q = new AppInfo();
        // The package name comes from the VirusScanner singleton's context rather than from the
        // map, so that singleton must already hold a context.
        q.packageName = VirusScanner.getInstance().getContext().getPackageName();
        if (map.get("versionCode") != null) {
            q.versionCode = Integer.parseInt(map.get("versionCode"));
        }
                // The rules version is a fixed string whatever the map contains.
                q.rulesVersion = "2016071301";
        q.versionName = map.get("versionName");
        return q;
    }

    @NonNull
    public static RiskDetail buildAvEngine(Map<String, String> map) {
        RiskDetail b = new RiskDetail();
        // Reads the key avengineName, with a lowercase e, which differs from the field's spelling.
        b.avEngineName = map.get("avengineName");
        return b;
    }

    public static Map getContextMap(Context context) {
        return ContextMapSource.build(context);
    }
}
