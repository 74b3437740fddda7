/*
 * Static helpers that read one manifest meta-data value for a receiver, service, activity or the
 * application. Each looks the component up through the PackageManager of the app from
 * AppContextHolder2, using GET_META_DATA, and turns the value into text with String.valueOf. The
 * instance overloads only pass getClass() on to the class versions. Every method returns "" when
 * the component is not found or has no meta-data bundle.
 */
package app.resources;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public final class MetaDataReader {
    //禁止实例化
    private MetaDataReader() {
        // Throwing here also stops construction through reflection, so the class can be used only
        // through its static methods.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取广播接收器中metadata的数据
     *
     * @param clazz class
     * @param key   key
     * @return string val
     */
    public static String getReceiverMetaData(@NonNull Class<? extends BroadcastReceiver> clazz, @NonNull String key) {
        // Stays "" if the lookup throws NameNotFoundException, which prints a stack trace, or if
        // the bundle is null.
        String msg = "";
        PackageManager packageManager = AppContextHolder2.getApp().getPackageManager();
        ComponentName componentName = new ComponentName(AppContextHolder2.getApp(), clazz);
        try {
            ActivityInfo info = packageManager.getReceiverInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                // A key missing from a present bundle gives "null", not "", because
                // String.valueOf(Object) turns null into that text. An integer value 5 comes back
                // as "5".
                msg = String.valueOf(bundle.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 获取广播接收器中metadata的数据
     *
     * @param receiver receiver
     * @param key      key
     * @return string val
     */
    public static String getReceiverMetaDataFromInstance(@NonNull BroadcastReceiver receiver, @NonNull String key) {
        // Uses the runtime class, so a subclass instance is looked up under its own name and must
        // itself be declared in the manifest.
        return getReceiverMetaData(receiver.getClass(), key);
    }

    /**
     * 获取服务中metadata的数据
     *
     * @param clazz class
     * @param key   key
     * @return string val
     */
    public static String getServiceMetaData(@NonNull Class<? extends Service> clazz, @NonNull String key) {
        String msg = "";
        PackageManager packageManager = AppContextHolder2.getApp().getPackageManager();
        ComponentName componentName = new ComponentName(AppContextHolder2.getApp(), clazz);
        try {
            // Same pattern as getReceiverMetaData, but asking getServiceInfo instead.
            ServiceInfo info = packageManager.getServiceInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                msg = String.valueOf(bundle.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 获取服务中metadata的数据
     *
     * @param service service
     * @param key     key
     * @return string val
     */
    public static String getServiceMetaData(@NonNull Service service, @NonNull String key) {
        return getServiceMetaData(service.getClass(), key);
    }

    /**
     * 获取application中指定的meta-data
     *
     * @return string val
     */
    public static String getAppMetaData(@NonNull String key) {
        String msg = "";
        PackageManager packageManager = AppContextHolder2.getApp().getPackageManager();
        // Reads the app's own package, so only application-level meta-data is searched.
        String packageName = AppContextHolder2.getApp().getPackageName();
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                msg = String.valueOf(bundle.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 获取activity里指定的meta-data
     *
     * @return string val
     */
    public static String getActivityMetaData(@NonNull Activity context, @NonNull String key) {
        // Delegates by runtime class, as the receiver and service overloads do.
        return getActivityMetaData(context.getClass(), key);
    }

    /**
     * 获取activity里指定的meta-data
     *
     * @return string val
     */
    public static String getActivityMetaData(@NonNull Class<? extends Activity> clazz, @NonNull String key) {
        String msg = "";
        PackageManager packageManager = AppContextHolder2.getApp().getPackageManager();
        ComponentName componentName = new ComponentName(AppContextHolder2.getApp(), clazz);
        try {
            ActivityInfo info = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                msg = String.valueOf(bundle.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }
}
