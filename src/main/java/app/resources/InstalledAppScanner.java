/*
 * Builds a ProcessInfo list of installed non-system apps that have a launch intent and are not in
 * the stopped state. Each entry carries the package name, its label and its cache bytes summed
 * over every storage volume. An entry is flagged as the owner app when its package is this app's
 * own.
 */
package app.resources;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * StorageStatsManager and STORAGE_STATS_SERVICE exist only from Android O, hence the API level.
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public class InstalledAppScanner implements ItemLoader {
    @Override
    public List<ProcessInfo> loadItems(Context context) {
        List<ProcessInfo> items = new ArrayList<>();
        PackageManager pMgr =context.getPackageManager();
        List<PackageInfo> packageInfoList = pMgr.getInstalledPackages(PackageManager.GET_META_DATA);
        //遍历，筛选出非系统应用列表
        Set<String> packageNames = new HashSet<>();
        for(PackageInfo packageInfo : packageInfoList) {

            // Packages in the stopped state or without a launch intent are skipped before the
            // system-app check.
            if(packageNames.contains(packageInfo.packageName)||((packageInfo.applicationInfo.flags&ApplicationInfo.FLAG_STOPPED)!=0)||!SystemUtils.hasLaunchIntent(pMgr,packageInfo.packageName)){
                continue;
            }
            if(!SystemUtils. isSystemApp(packageInfo.applicationInfo)) {
                //非系统应用,记录缓存
                String pkg = packageInfo.packageName;
                long cacheSize = getCacheBytes2(context,pkg);
                String tag = SystemUtils.getAppLabel(context, pkg);
                ProcessInfo ai=new ProcessInfo(pkg,cacheSize,tag);
                ai.setSysApp(false);
                ai.setOwnerApp(ai.getPackageName().equals(context.getPackageName()));
                items.add(ai);
            }
        }
        return items;
    }
    /**
     * Sums getCacheBytes for the package across every storage volume for the current user. A
     * volume whose query throws adds nothing, so one volume reporting 4096 and one failing give
     * 4096, and all failing give 0.
     */
    private long getCacheBytes2(Context context, String packageName) {
        StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
        UserHandle myUserHandle = Process.myUserHandle();
        long cacheSize = 0;
        for (StorageVolume storageVolume : storageVolumes) {
            try {
                String uuidStr = storageVolume.getUuid();
                // A volume with no UUID string is queried as StorageManager.UUID_DEFAULT, the
                // default internal storage.
                UUID uuid = TextUtils.isEmpty(uuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(uuid, packageName, myUserHandle);
                cacheSize += storageStats.getCacheBytes();
            } catch (Exception e) {
                //该存储卷查询失败时跳过
            }
        }
        return cacheSize;
    }
}
