/*
 * Builds intents that open an app's permission screen and scans installed apps for granted
 * high-risk permissions. getPermissionIntent picks a builder by lowercased Build.MANUFACTURER, and
 * each builder then branches on the API level. Each builder returns null when its device or API
 * case does not apply, while createAppDetailsIntent always yields the generic settings page.
 * resolveAppList refills the caller's AppInfo list through getPackageInfo, isAppInList and
 * filterGrantedPermissions, and later checkPermissionGranted rechecks one permission per app. The
 * result lists hold the caller's PermissionItem config objects themselves, and setGranted changes
 * them in place.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are static and keep no state between calls.
 */
public class PermissionUtil {
    public static final String TAG = "PackageUtil";
    /**
     * Legacy value of a granted, required requestedPermissionsFlags entry. Grant checks test the
     * PackageInfo.REQUESTED_PERMISSION_GRANTED bit instead, so other flag bits are ignored.
     */
    public static final int GRANTED_FLAG = 3;

    /**
     * Returns null for an empty package name or below API 23; otherwise it returns an explicit
     * intent to the security app's permission editor activity, carrying the package as an extra.
     */
    public static Intent getMiuiPermissionIntent(String packageName) {
        Intent tempIntent = null;
        if (TextUtils.isEmpty(packageName) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return tempIntent;
        }
        String pkg = "com.miui.securitycenter";
        String clazz = "com.miui.permcenter.permissions.PermissionEditorActivity";
        tempIntent = createMiuiPermissionIntent(packageName, pkg, clazz);
        return tempIntent;
    }


    /**
     * Explicit component with no action; the target package travels in the lowercase "packagename"
     * extra, together with a fixed "tabId" of "1".
     */
    public static Intent createVivoPermissionIntent(String pkgName, String pkg, String clazz) {
        Intent tempIntent = new Intent();
        tempIntent.setClassName(pkg, clazz);
        tempIntent.putExtra("packagename", pkgName);
        tempIntent.putExtra("tabId", "1");
        return tempIntent;
    }

    /**
     * Returns null for an empty package name. Otherwise it builds a MAIN/LAUNCHER intent pinned to
     * the given component and passes the target in the camel-case "packageName" extra, not the
     * "packagename" key the other builders use.
     */
    public static Intent createLauncherIntent(String pkgName, String pkg, String clazz) {
        if (TextUtils.isEmpty(pkgName)) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.putExtra("packageName", pkgName);
        ComponentName componentName = new ComponentName(pkg, clazz);
        intent.setComponent(componentName);
        return intent;
    }


    /**
     * Does no empty-name check of its own; getMiuiPermissionIntent filters empty names before
     * calling.
     */
    public static Intent createMiuiPermissionIntent(String pkgName, String pkgCls, String clazz) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", pkgName);
        intent.setClassName(pkgCls, clazz);
        return intent;
    }

    /**
     * Uses the same "packagename" extra key as createVivoPermissionIntent, but adds an action and
     * no tab extra.
     */
    public static Intent createSoftPermissionIntent(String pkgName, String pkg, String clazz) {
        Intent intent = new Intent();
        intent.putExtra("packagename", pkgName);
        String action = "secure.intent.action.softPermissionDetail";
        intent.setAction(action);
        intent.setClassName(pkg, clazz);
        return intent;
    }


    /**
     * Returns the lowercase hex MD5 digest of the certificate bytes, which is 32 characters long,
     * or null for an empty signature or a failed digest.
     */
    public static String getSignatureHash(Signature signature) {
        if (EmptyUtils2.isEmpty3(signature))
            return null;
        byte[] cert = signature.toByteArray();
        MessageDigest sha1 = null;
        try {
            sha1 = MessageDigest.getInstance("MD5");
            sha1.update(cert);
            byte[] result = sha1.digest();

            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : result) {
                // Java bytes are signed, so adding 256 maps -1 to 255, which prints as "ff".
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // Pads single-digit values so each byte takes two characters; 10 becomes "0a", not
                // "a".
                if (value < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Integer.toHexString(value));

            }
            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    /**
     * API 29 and up, and API 21 to 22, each get their own launcher component; API 23 to 28 fall
     * through and return null. createLauncherIntent also returns null for an empty name.
     */
    public static Intent createOppoPermissionIntent(String packageName) {
        Intent intent = null;
        String clazz = null;
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= Build.VERSION_CODES.Q) {
            String pkg = "com.colors.securitypermission";
            clazz = "com.colors.securitypermission.permission.PermissionGroupsActivity";
            intent = createLauncherIntent(packageName, pkg, clazz);
        } else if (apiLevel == Build.VERSION_CODES.LOLLIPOP || apiLevel == Build.VERSION_CODES.LOLLIPOP_MR1) {
            String pkg = "com.colors.safecenter";
            clazz = "com.colors.safecenter.permission.PermissionAppAllPermissionActivity";
            intent = createLauncherIntent(packageName, pkg, clazz);
        }

        return intent;
    }


    /**
     * API 29 and up uses the action-based builder, and API 26 to 28 uses the tab-extra builder
     * with the same component; below 26 the result is null. There is no empty-name check, so an
     * empty name still yields an intent.
     */
    public static Intent createVivoDetailIntent(String packageName) {
        Intent intent = null;
        String clazz = null;
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= Build.VERSION_CODES.Q) {
            String pkg = "com.vivo.permissionmanager";
            clazz = "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity";
            intent = createSoftPermissionIntent(packageName, pkg, clazz);
        } else if (apiLevel >= Build.VERSION_CODES.O) {
            String pkg = "com.vivo.permissionmanager";
            clazz = "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity";
            intent = createVivoPermissionIntent(packageName, pkg, clazz);
        }

        return intent;
    }


    /**
     * Returns null for an empty name or below API 21. Otherwise it returns an implicit intent with
     * no component, so the system picks whichever activity handles the action.
     */
    public static Intent createMeizuPermissionIntent(String packageName) {
        Intent tempIntent = null;
        if (TextUtils.isEmpty(packageName) || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return tempIntent;
        }
        tempIntent = createMiuiDefaultIntent(packageName);
        return tempIntent;
    }

    /**
     * Only API 28 and up with a non-empty name gets an intent; every other case returns null.
     */
    public static Intent createHuaweiPermissionIntent(String packageName) {
        Intent intent = null;
        if (!TextUtils.isEmpty(packageName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String pkg = "com.android.permissioncontroller";
            String cls = "com.android.packageinstaller.permission.ui.ManagePermissionsActivity";
            intent = createComponentIntent(packageName, pkg, cls);
        }
        return intent;
    }

    /**
     * Unlike the manufacturer builders, this never returns null; the data URI takes the form
     * "package:<name>".
     */
    public static Intent createAppDetailsIntent(String packageName) {
        Intent nowSetIntent = new Intent();
        nowSetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        nowSetIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", packageName, null);
        nowSetIntent.setData(uri);
        return nowSetIntent;
    }

    /**
     * Manufacturers without a case leave the result null, as do builders whose API or name checks
     * fail.
     */
    public static Intent getPermissionIntent(String packageName) {
        Intent intent = null;

        // Manufacturer names are reported in mixed case, e.g. "Xiaomi" or "HUAWEI"
        String brand = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        // Lowercasing with Locale.ROOT keeps "HUAWEI" as "huawei"; under a Turkish default locale
        // the "I" would become a dotless i and miss its case.
        switch (brand) {
            case "xiaomi":
                intent = getMiuiPermissionIntent(packageName);
                break;

            case "oppo":
                intent  = createOppoPermissionIntent(packageName);
                break;

            case "vivo":
                 intent = createVivoDetailIntent(packageName);
                break;

            case "huawei":
                intent = createHuaweiPermissionIntent(packageName);
                break;

            case "meizu":
                intent = createMeizuPermissionIntent(packageName);
                break;
        }

        return intent;
    }


    /**
     * The first argument becomes the intent action. setFlags replaces any existing flags with
     * FLAG_ACTIVITY_NEW_TASK alone.
     */
    public static Intent createComponentIntent(String action, String pkg, String cls) {
        Intent intent = new Intent(action);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName componentName = new ComponentName(pkg, cls);
        intent.setComponent(componentName);
        return intent;
    }

    /**
     * The intent names no component and carries CATEGORY_DEFAULT, which an activity must declare
     * to match an implicit startActivity intent.
     */
    public static Intent createMiuiDefaultIntent(String packageName) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", packageName);
        return intent;
    }


    /**
     * Walks the requested permissions in parallel with their flags, and the flags length bounds
     * the loop. Each name is lowercased with the default locale and compared against every config
     * code, so codes must be stored lowercase to match. riskCount counts every match. Configs
     * above risk level 1 are kept whether granted or not, with the granted state taken from the
     * REQUESTED_PERMISSION_GRANTED bit: flag 3 counts as granted and flag 1 does not. Duplicate
     * codes in permissionConfigs add one entry each.
     */
    public static ArrayList<PermissionData.PermissionItem> resolveSensitivePermissions(String pkgName,
                                                                                      String[] authes,
                                                                                      int[] flags,
                                                                                      ArrayList<PermissionData.PermissionItem> permissionConfigs) {
        int riskCount = 0;

        ArrayList<PermissionData.PermissionItem> destItems = new ArrayList<>();
        for (int i = 0; i < flags.length; i++) {
            int flag = flags[i];
            String auth = authes[i];
            for (PermissionData.PermissionItem config : permissionConfigs) {
                if (TextUtils.equals(auth.toLowerCase(Locale.getDefault()), config.getPermissionCode())) {
                    boolean isGranted = (flag & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                    riskCount++;
                    if (config.getRiskLevel() > 1) {
                        config.setGranted(isGranted);
                        destItems.add(config);
                    }
                }
            }
        }

        int destSize = destItems.size();
        Object[] params = {"PackageUtil-resolveSensitivePermission-109--",
                pkgName + "共扫描:" + riskCount + "项权限, 展示:" + destSize + "项权限"};
        return destItems;
    }


    /**
     * Clears userItemList and refills it in place. onItemProcessed fires for each entry with a
     * package name before any filtering, so it counts scanned apps, and onResolveDone fires only
     * for apps actually added. Apps with no granted high-risk permission are still added, with an
     * empty item list. Any exception affects only the current app: the app is logged and skipped,
     * and the loop continues.
     */
    public static void resolveAppList(
            PackageManager pm,
            ArrayList<AppInfo> userItemList,
            ArrayList<PermissionData.WhiteListItem> whiteItems,
            ArrayList<PermissionData.PermissionItem> permissionItems,
            ResolveCallback appCheck) {
        PackageInfo info;
        if (userItemList == null) {
            userItemList = new ArrayList<>();
        }
        AppInfo appInfo = null;

        int userSize = userItemList.size();
        if (userSize > 0) {
            userItemList.clear();
        }

        String pkgName;
        List<ApplicationInfo> list = PackageQuery.getInstalledApplications2(PackageManager.GET_META_DATA);


        for (ApplicationInfo applicationInfo : list) {
            if (applicationInfo == null) {
                continue;
            }
            pkgName = applicationInfo.packageName;//包名
            if (TextUtils.isEmpty(pkgName)) {
                continue;
            }

            if (appCheck != null) {
                appCheck.onItemProcessed();
            }

            try {
                // System packages are dropped before any package lookup.
                if (SystemUtils.isSystemPackage(pkgName)) {
                    continue;
                }

                //根据包名获取包的信息
                info = getPackageInfo(pkgName, pm);
                if (info == null) {
                    continue;
                }
                //获取程序名字
                String appLabel = (String) pm.getApplicationLabel(applicationInfo);
                if (TextUtils.isEmpty(appLabel)) {
                    continue;
                }
                //获取该应用全部权限名称数组
                String[] appPermissions = info.requestedPermissions;
                if (appPermissions == null || appPermissions.length == 0) {
                    continue;
                }

                // Same length and order as appPermissions: entry i holds the flag bits of
                // permission i.
                int[] authFlags = info.requestedPermissionsFlags;

                //过滤白名单
                if (isAppInList(pkgName, appLabel, whiteItems)) {
                    continue;
                }
                ArrayList<PermissionData.PermissionItem> filterItems = filterGrantedPermissions(appLabel, appPermissions, authFlags, permissionItems);

                appInfo = new AppInfo();
                appInfo.setLabel(appLabel);
                appInfo.setPackageName(pkgName);
                appInfo.setPermissions(appPermissions);// 所有的应用权限
                appInfo.setPermissionItems(filterItems);//高风险打开的权限
                Drawable appIcon = DrawableUtils.loadAppIcon(info.applicationInfo, pm);
                appInfo.setIcon(appIcon);

                userItemList.add(appInfo);
                if (appCheck != null) {
                    appCheck.onResolveDone();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("permscan","PackageUtil-resolveAppList-160--" + pkgName + "get permission fail, no such package");
            } catch (Exception ex) {
                Log.d("permscan","PackageUtil-resolveAppList-163--get package info fail");
            }
        }
    }


    /**
     * @param sig Signature
     * @return MD5
     */
    public static String getSignatureMd5(Signature sig) {
        byte[] sigBytes = sig.toByteArray();
        StringBuffer stringBuffer = new StringBuffer();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(sigBytes);
            byte[] digestBytes = digest.digest();
            int value;
            for (byte digestByte : digestBytes) {
                value = digestByte & 0xff;
                if (Integer.toHexString(value).length() == 1) {
                    stringBuffer.append("0").append(Integer.toHexString(value));
                } else {
                    stringBuffer.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }



    /**
     * 处理低版本兼容问题
     *
     * @param pi 包信息
     * @return 签名
     */
    public static Signature[] getSigners(PackageInfo pi) {
        Signature[] signatures;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            signatures = pi.signatures;
        } else {
            SigningInfo signingInfo = pi.signingInfo;
            signatures = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
        }

        return signatures;
    }

    /**
     * Matches names the same way as resolveSensitivePermissions, but keeps a config only when its
     * risk level is above 1 and the permission is granted. For example,
     * "android.permission.CAMERA" lowercases to "android.permission.camera"; with flag 3 and risk
     * 2 it is kept, and with flag 1 it is dropped.
     */
    public static ArrayList<PermissionData.PermissionItem> filterGrantedPermissions(String appLabel,
                                                                          String[] permissions,
                                                                          int[] permissionFlags,
                                                                          ArrayList<PermissionData.PermissionItem> permissionConfigs) {
        ArrayList<PermissionData.PermissionItem> items = new ArrayList<>();
        boolean isGranted;
        int size = permissionFlags.length;
        int flag;

        for (int i = 0; i < size; i++) {
            flag = permissionFlags[i];
            String permissionStr = permissions[i];

            for (PermissionData.PermissionItem config : permissionConfigs) {
                if (TextUtils.equals(permissionStr.toLowerCase(Locale.getDefault()), config.getPermissionCode())) {
                    isGranted = (flag & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                    if (config.getRiskLevel() > 1 && isGranted) {
                        config.setGranted(isGranted);
                        items.add(config);
                    }
                }
            }
        }
        return items;
    }

    /**
     * Returns true on the first entry that matches, and false for an empty list. A null userItems
     * list throws NullPointerException.
     */
    public static boolean isAppInList(String appPkgName, String appLabel, ArrayList<PermissionData.WhiteListItem> userItems) {
        String pkgName;
        for (PermissionData.WhiteListItem item : userItems) {
            if (item == null) {
                continue;
            }
            pkgName = item.getAppPackageName();

            // The package test is a substring match, so an entry of "com.example" also matches
            // "com.example.app".
            if (!TextUtils.isEmpty(pkgName) && appPkgName.contains(pkgName)) {
                return true;
            }
            String label = item.getAppName();
            // Labels must match exactly, including case.
            if (!TextUtils.isEmpty(label) && TextUtils.equals(label, appLabel)) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("PackageManagerGetSignatures")
    public static PackageInfo getPackageInfo(String pkgName, PackageManager pm) throws Exception {
        return pm.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS);
    }


    /**
     * Returns true only when the app requests the group's permission and that permission is not
     * granted; in that case it also removes appInfo from the group's item list as a side effect.
     * It returns false for null inputs, for a permission that is granted, and for one the app
     * never requested. The group name is compared with the lowercased permission, so it must be
     * lowercase.
     */
    public static boolean checkPermissionGranted(ParcelData group,
                                                 AppInfo appInfo,
                                                 PackageManager pm) throws Exception {
        if (group == null || appInfo == null) {
            return false;
        }

        String pkgName = appInfo.getPackageName();
        PackageInfo pkgInfo = getPackageInfo(pkgName, pm);

        if (pkgInfo == null) {
            return false;
        }

        String[] authes = pkgInfo.requestedPermissions;
        int[] flags = pkgInfo.requestedPermissionsFlags;
        boolean isGranted;
        String auth;
        for (int i = 0; i < authes.length; i++) {
            auth = authes[i];
            if (!TextUtils.equals(group.getName(), auth.toLowerCase(Locale.getDefault()))) {
               continue;
            }
            isGranted = (flags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
            if (!isGranted) {
                List items = group.getItems();
                items.remove(appInfo);
                Map<String, String> params = new HashMap<>();
                params.put("package", appInfo.getPackageName());
                params.put("permission", auth);
                return true;
            }
        }
        return false;
    }


    /**
     * 获取SHA1签名
     *
     * @return String
     */
    public static String getSha1Fingerprint(PackageInfo pkgInfo) {
        if (pkgInfo == null) {
            return null;
        }

        try {
            byte[] fingerBytes = MessageDigest.getInstance("SHA1")
                    .digest(pkgInfo.signatures[0].toByteArray());
            StringBuilder stringBuilder = new StringBuilder();
            int value;
            String finger;
            for (byte finger1 : fingerBytes) {
                value = finger1 & 0xff;
                // Pads single-digit values, so a byte of 0x0A becomes "0A" rather than "A".
                finger = Integer.toHexString(value).toUpperCase(Locale.US);
                if (finger.length() == 1) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(finger).append(":");
            }

            // Every byte appends a trailing colon, and this removes the last one: bytes 0x0A and
            // 0xFF build "0A:FF:", which is trimmed to "0A:FF". The length check guards an empty
            // digest.
            if (stringBuilder.length() > 0) {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }


    /**
     * resolveAppList calls onItemProcessed once per scanned package and onResolveDone once per app
     * added to the list.
     */
    public interface ResolveCallback {
        void onItemProcessed();

        void onResolveDone();
    }

}
