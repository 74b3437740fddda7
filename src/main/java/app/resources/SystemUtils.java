/*
 * Static Android helpers for a device-cleaning style app: memory and network state,
 * installed-package listing and system-app checks, stopping background apps, app icons and labels,
 * size formatting, opening files through intents, and a membership-expiry check. Most helpers
 * start from getApplication, which uses a value passed to setApplication or else gets the running
 * Application by reflection. Several other helpers cache what they get from it: a main-thread
 * Handler, the ActivityManager, the PackageManager, the total memory figure and the
 * installed-package list. getNonSystemPackages and getInstalledPackages share cachedPackages, and
 * isMemberValid reads and writes a stored check time in PreferenceStore.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStats;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SystemUtils {
    /**
     * Created the first time formatSizeCompact runs, then reused by every later call of that
     * method.
     */
    private static DecimalFormat oneDecimalFormat;
    private static DecimalFormat twoDecimalFormat;
    /**
     * Total memory in decimal megabytes. Zero means it has not been read yet, so getTotalMemoryMb
     * queries the system again while it stays 0.
     */
    private static long totalMemMb;
    /**
     * Filled on first use by getActivityManager, as packageManager is by getPackageManager2. The
     * getters return these once they are set.
     */
    public static ActivityManager activityManager;
    public static PackageManager packageManager;
    /**
     * Appended to a "yyyy-MM-dd" day before parsing with the "yyyy-MM-dd HH:mm" pattern.
     * DateFormat.parse stops once the pattern is used up, so the trailing seconds are ignored and
     * a day D becomes D 23:59.
     */
    public static final String endOfDayTime = "23:59:58";
    private static String manufacturer;
    private static Handler mainHandler;
    /**
     * Set either by setApplication or by the reflection fallback in getApplication.
     */
    private static Application application;
    /**
     * Last package list built by getInstalledPackages. It is used only when it is non-empty.
     */
    private static List<PackageInfo> cachedPackages;
    /**
     * getResources returns this when it is non-null, otherwise the application's own Resources.
     */
    private static Resources resources;

    public static Handler getMainHandler() {
        // Double-checked creation. The outer test avoids taking the lock once the handler exists,
        // and the inner test stops two threads that passed the outer test together from each
        // creating a Handler. The handler is bound to the main looper, so posted work runs on the
        // UI thread.
        if (mainHandler == null) {
            synchronized (SystemUtils.class) {
                if (mainHandler == null) {
                    Looper mainLooper = getApplication().getMainLooper();
                    mainHandler = new Handler(mainLooper);
                }
            }
        }

        return mainHandler;
    }

    public static boolean isSdCardMounted() {
        try {
            // Any exception while reading the storage state is reported as "not mounted".
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch (Exception e) {
            return false;
        }
    }

    public static Application getApplication() {
        // Uses the value given to setApplication when there is one. Otherwise it calls the static
        // currentApplication method on android.app.ActivityThread through reflection, with a null
        // receiver because the method is static.
        if (application == null) {
            synchronized (Application.class) {
                if (application == null) {
                    Class<?> aClass = null;
                    try {
                        aClass = Class.forName("android.app.ActivityThread");
                        Method method = aClass.getDeclaredMethod("currentApplication");
                        application = (Application) method.invoke(null);
                    } catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | NoSuchMethodException | SecurityException | InvocationTargetException e) {
                        e.printStackTrace();
                        // On any reflection failure it returns null without caching, so the next
                        // call tries again.
                        return null;

                    }

                }
            }
        }
        return application;
    }

    /**
     * 获取ActivityManager对象
     */
    public static ActivityManager getActivityManager() {

        if (activityManager == null) {
            // Fetched once from the application context and reused afterwards.
            activityManager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * 检测网络连接状态
     *
     * @return 返回当前网络连接状态
     */
    public static boolean isNetworkAvailable(Context context) {

        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // No active network gives null, which falls through to false, as does any exception,
            // including a missing ConnectivityManager.
            NetworkInfo info = cm.getActiveNetworkInfo();

            if (info != null && info.isConnectedOrConnecting()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 判定当前应用是否为系统预装应用
     */
    public static boolean isCurrentAppSystem() {
        // Tests the FLAG_SYSTEM bit of this app's own ApplicationInfo.
        return (getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        // Null arguments answer false without querying the PackageManager.
        if (context == null || pkgName == null) {
            return false;
        }

        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws for unknown packages. The exception is swallowed, packageInfo
            // stays null, and the result is false.
            packageInfo = context.getPackageManager()
                    .getPackageInfo(pkgName, 0);
        } catch (Exception ingore) {

        }

        return packageInfo != null;
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Resources getResources() {
        if (resources != null) {
            return resources;
        }

        return getContext().getResources();
    }

    public static synchronized List<PackageInfo> getUserPackages() {
        // The true argument reaches getInstalledPackages as shouldCache, so a non-empty cached
        // list is reused rather than queried again.
        return getNonSystemPackages(true);
    }

    public static void setApplication(Application application) {
        SystemUtils.application = application;
    }

    /**
     * 获得当前系统内存使用的比例
     */
    public static int getMemoryUsagePercent() {
        long total = getTotalMemoryMb();
        long available = getAvailableMemoryMb();
        // Used percentage, truncated to an int. For example, total 4000 with 1000 available gives
        // (3000 / 4000) * 100 = 75.
        return (int) (((total - available * 1.0f) / total) * 100f);
    }

    public static long getTotalMemoryMb() {
        if (totalMemMb != 0) {
            return totalMemMb;
        }

        ActivityManager.MemoryInfo mEmoryInfo = new ActivityManager.MemoryInfo();
        SystemUtils.getActivityManager().getMemoryInfo(mEmoryInfo);
        // Divides by 1,000,000, not 1,048,576, so the figure is in decimal megabytes:
        // 4,000,000,000 bytes gives 4000. getAvailableMemoryMb uses the same divisor, so the
        // percentage stays consistent.
        totalMemMb = mEmoryInfo.totalMem / 1000000L;
        return totalMemMb;
    }

    public static PackageManager getPackageManager2() {
        if (packageManager == null) {
            packageManager = getApplication().getPackageManager();
        }
        return packageManager;
    }

    /**
     * 判断是否有权限读取通知. <br/>
     * 开启成功. 将弹框功能设置为开启
     */
    public static boolean enableNotifyAnimIfListening() {
        // Below API 18 it answers true without checking listeners and without writing the
        // preference.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return true;
        }

        final Set<String> sets = NotificationManagerCompat.getEnabledListenerPackages(getApplication());
        // The preference flag is written only when this app's package is among the enabled
        // notification listeners. Otherwise it returns false and stores nothing.
        if (!sets.contains(getApplication().getPackageName()))
            return false;
        PreferenceStore.getDefaultInstance().putBoolean("clean_notify_anim_show_dialog", true);
        return true;

    }


    /**
     * 获取手机厂商
     */
    public static String getManufacturer() {
        try {
            // Build.MANUFACTURER is copied once into the static field. The method returns ""
            // instead of null when the value is empty.
            if (TextUtils.isEmpty(manufacturer)) {
                manufacturer = Build.MANUFACTURER;
            }
        } catch (Exception e) {

        }
        return TextUtils.isEmpty(manufacturer) ? "" : manufacturer;
    }


    /**
     * 转换Drawable对象为Bitmap对象
     *
     * @param drawable Drawable对象
     * @return bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Only a BitmapDrawable gives back its backing bitmap, and any other drawable gives null.
        // drawAppIconBitmap instead renders any drawable onto a new bitmap.
        if (drawable instanceof BitmapDrawable)
            return ((BitmapDrawable) drawable).getBitmap();
        else
            return null;
    }

    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            // Returns the user-visible app label, or null when the package is not installed.
            return info.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {

        }
        return null;
    }

    /**
     * 判断包是否为系统预装应用
     */
    public static boolean isSystemPackage(String pkgName) {

        try {
            ApplicationInfo info = SystemUtils.getPackageManager2().getPackageInfo(pkgName, 0).applicationInfo;
            // Any exception, including an unknown package name, falls to the catch and reports the
            // package as a system package.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 格式化文件长度
     *
     * @param bNumber true表示格式为#，false表示格式为#.0
     * @return 数值与单位，例如 Pair(10.0, KB)
     */
    public static Pair<Float, String> formatSizePair(long size, boolean bNumber) {
        DecimalFormat df;
        // With bNumber true the pattern has no decimals and rounds half-even, so 1536 bytes (1.5
        // KB) becomes 2. With false it keeps one decimal and gives 1.5.
        if (bNumber) {
            df = new DecimalFormat("0");
        } else {
            df = new DecimalFormat("0.0");
        }
        // Zero and negative sizes both map to (0, "B").
        if (size <= 0)
            return new Pair<Float, String>(0f, "B");
        try {
            // Thresholds: below 1024 is B, below 1,024,000 is KB (so 1000 to 1023 KB still show as
            // KB), below 1,048,576,000 is MB, and anything larger is GB. The formatted text goes
            // back through parseFloat, so the Float already carries the pattern's rounding.
            if (size < 1024)
                return new Pair<Float, String>(Float.parseFloat(df.format(size)), "B");
            else if (size < (1024 * 1000))
                return new Pair<Float, String>(Float.parseFloat(df.format((float) size / 1024)), "KB");
            else if (size < (1024 * 1024 * 1000))
                return new Pair<Float, String>(Float.parseFloat(df.format((float) (size >> 10) / 1024)), "MB");
            else {
                // GB always uses two decimals whatever bNumber says. size >> 20 truncates to whole
                // MiB before dividing by 1024.
                df = new DecimalFormat("0.00");
                return new Pair<Float, String>(Float.parseFloat(df.format((float) (size >> 20) / 1024)), "GB");
            }
        } catch (Exception e) {
            // A formatting or parsing failure falls back to (0, "B").
            return new Pair<Float, String>(0f, "B");
        }
    }

    /**
     * 获取当前系统的空闲内存大小
     */
    public static long getAvailableMemoryMb() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        SystemUtils.getActivityManager().getMemoryInfo(info);
        // Uses the same decimal-megabyte divisor as getTotalMemoryMb.
        return info.availMem / 1000000L;
    }

    /**
     * Builds a map keyed by package name from at most 15 running services, as returned by
     * getRunningServices(15). The first service seen for a package wins. The system-app and
     * own-app flags are computed only for that first entry, and entries with an empty package name
     * are skipped. The label comes from getAppLabel and may be null. An exception stops the loop
     * but keeps the entries collected so far.
     */
    public static Map<String, ProcessInfo> getRunningAppInfos(Context context) {
        String packageName = context.getPackageName();
        Object o = context.getSystemService(Context.ACTIVITY_SERVICE);
        Map<String, ProcessInfo> tmp = new HashMap<>();
        if (o != null) {
            ActivityManager am = (ActivityManager) o;
            try {
                @SuppressWarnings("deprecation")
                List<ActivityManager.RunningServiceInfo> results = am.getRunningServices(15);
                for (ActivityManager.RunningServiceInfo runningServiceInfo : results) {

                    String runservicepkgname = runningServiceInfo.service.getPackageName();
                    ProcessInfo processInfo = new ProcessInfo(runservicepkgname, 0,
                            getAppLabel(context, runservicepkgname));
                    if (!processInfo.getPackageName().isEmpty()) {
                        if (!tmp.containsKey(processInfo.getPackageName())) {
                            // isSystemAppProcess treats a package it cannot resolve as a system
                            // one.
                            processInfo.setSysApp(isSystemAppProcess(context, processInfo));
                            // Marks the entry whose package matches the calling context's package.
                            processInfo.setOwnerApp(processInfo.getPackageName().equals(packageName));
                            tmp.put(processInfo.getPackageName(), processInfo);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return tmp;
    }

    /**
     * 获取网络连接类型：WIFI&nbsp;&nbsp;CMMET&nbsp;&nbsp;UMTS&nbsp;&nbsp;Mobile&nbsp;&nbsp;...
     *
     * @param context 上下文
     * @return 连接类型；如果无网络则返回-1
     */
    @SuppressWarnings("deprecation")
    public static int getNetworkType(Context context) {

        // Connectivity状态，获取手机网络类型
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // The returned value is the NetworkInfo type constant, such as
            // ConnectivityManager.TYPE_WIFI or TYPE_MOBILE. It is -1 when there is no active
            // network or on any exception.
            NetworkInfo info = manager.getActiveNetworkInfo();

            if (info == null)
                return -1;

            return info.getType();

        } catch (Exception e) {

        }

        return -1;
    }

    /*
     * 打开图片
     */
    public static void openImage(String fileName) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        String type = "image/*";
        // On API 24 and up, setIntentFileData calls setFlags, which replaces all existing flags.
        // That is why FLAG_ACTIVITY_NEW_TASK is added afterwards.
        setIntentFileData(intent, new File(fileName), type);
        // The activity is started from the application context rather than an Activity, and that
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }


    public static void openDocument(Context context, String path) {
        // The extension is the text after the last dot. A path with no dot gives lastIndexOf -1,
        // so the whole path is compared.
        String end = path.substring(path.lastIndexOf(".") + 1);
        try {
            // Comparisons are case-sensitive apart from the uppercase PDF and PPT variants. Any
            // extension not listed starts nothing and shows no message.
            if (TextUtils.equals("doc", end) || TextUtils.equals("docx", end)) {
                context.startActivity(FileIntents.getWordIntent(path));
            } else if (TextUtils.equals("xls", end) || TextUtils.equals("xlsx", end)) {
                context.startActivity(FileIntents.getExcelIntent(path));
            } else if (TextUtils.equals("zip", end) || TextUtils.equals("rar", end)) {
                context.startActivity(FileIntents.getArchiveIntent(path));
            } else if (TextUtils.equals("pdf", end) || TextUtils.equals("PDF", end)) {
                context.startActivity(FileIntents.getPdfIntent(path));
            } else if (TextUtils.equals("ppt", end) || TextUtils.equals("PPT", end)) {
                context.startActivity(FileIntents.getPptIntent(path));
            } else if (TextUtils.equals("txt", end) || TextUtils.equals("text", end)) {
                context.startActivity(FileIntents.getTextIntent(path, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "没有打开相关应用的软件...", Toast.LENGTH_SHORT).show();
        }
    }


    /*
     * 判断某个应用是否安装
    */
    public static boolean isAppInstalled(String packageName) {
        return isPackageInstalled(getContext(), packageName);
    }

    /**
     * 格式化文件长度
     *
     * @param bNumber true表示格式为"#"，false表示格式为"#.0"
     * @return 例如 10KB
     */
    public static String formatSize(long size, boolean bNumber) {
        // Same thresholds and patterns as formatSizePair, but it returns text. For example,
        // 1,500,000 bytes is at least 1,024,000, so it goes to MB: 1,500,000 >> 10 = 1464, and
        // 1464 / 1024 = 1.43, which gives "1.4MB" with bNumber false.
        DecimalFormat df;
        if (bNumber) {
            df = new DecimalFormat("0");
        } else {
            df = new DecimalFormat("0.0");
        }
        if (size <= 0)
            return "0B";
        try {
            if (size < 1024)
                return df.format(size) + "B";
            else if (size < (1024 * 1000))
                return df.format((float) size / 1024) + "KB";
            else if (size < (1024 * 1024 * 1000))
                return df.format((float) (size >> 10) / 1024) + "MB";
            else {
                df = new DecimalFormat("0.00");
                return df.format((float) (size >> 20) / 1024) + "GB";
            }
        } catch (Exception e) {
            return "0B";
        }
    }

    /**
     * 读取 files 目录下 simTime.txt 的内容；桌面包名直接返回固定值
     */
    public static String readSimTime(Context context) {

        // One fixed package name gets a constant answer without any file being read.
        if ("com.shyz.desktop".equalsIgnoreCase(context.getPackageName())) {
            return "14400";
        }
        try {
            String appDir = context.getFilesDir().getAbsolutePath();
            // Reads filesDir/simTime.txt in full, in 1024-byte chunks, and decodes it as UTF-8. It
            // returns null when the file is absent or reading fails.
            File file = new File(appDir + "/simTime.txt");
            Log.e("simTime", "filefilefile--->" + file);
            Log.e("simTime", "file.exists()=" + file.exists());
            if (file.isFile() && file.exists()) {
                Log.e("simTime", "02=");
                FileInputStream in = new FileInputStream(file);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = in.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }

                byte[] x = bos.toByteArray();
                in.close();

                String rt = "";
                // StandardCharsets is only available from API 19, so older versions name the
                // charset by string instead. Both branches decode as UTF-8.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    rt = new String(x, StandardCharsets.UTF_8);
                } else {
                    rt = new String(x, "UTF-8");
                }
                return rt;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String formatSizeOrUnknown(long size) {
        DecimalFormat df;
        // Always uses one decimal below GB, whatever the size.
        df = new DecimalFormat("0.0");
        // Non-positive sizes, and any formatting failure, return a fixed "not found" label instead
        // of "0B".
        if (size <= 0)
            return "未发现";
        try {
            if (size < 1024)
                return df.format(size) + "B";
            else if (size < (1024 * 1000))
                return df.format((float) size / 1024) + "KB";
            else if (size < (1024 * 1024 * 1000))
                return df.format((float) (size >> 10) / 1024) + "MB";
            else {
                df = new DecimalFormat("0.00");
                return df.format((float) (size >> 20) / 1024) + "GB";
            }
        } catch (Exception e) {
            return "未发现";
        }
    }

    /**
     * 格式化文件长度
     *
     * @return 例如 10KB
     */
    public static String formatSizeCompact(long size) {
        // The formats are created lazily on first call and kept in static fields for reuse.
        if (oneDecimalFormat == null)
            oneDecimalFormat = new DecimalFormat("0.0");
        if (twoDecimalFormat == null)
            twoDecimalFormat = new DecimalFormat("0.00");
        if (size <= 0)
            return "0B";
        try {
            // Raw bytes are shown only below 1000, so 1000 to 1023 bytes already switch to KB:
            // 1000 / 1024 = 0.98, shown as "1.0KB".
            if (size < 1000)//0~1000B, eg: "200B"
                return size + "B";
            else if (size < (1024 * 1000)) {//1KB~1MB, eg: "1KB","1.5KB","100KB"
                if (size >= 1024 * 100) {
                    // From 100 KB (102,400 bytes) upward, the size is truncated to whole KB by the
                    // shift. For example, 150,000 >> 10 = 146, which gives "146KB".
                    return (size >> 10) + "KB";
                } else {
                    return oneDecimalFormat.format((float) size / 1024) + "KB";
                }
            }
            else if (size < (1024 * 1024 * 1000)) {//1MB~1000MB
                if (size >= 1024 * 1024 * 100) {//eg: "100MB","150MB","900MB"(小于100MB则显示一位小数，不小于100MB则显示整数)
                    // From 100 MiB upward, whole MB comes from the shift. Below that, one decimal
                    // is computed from whole KB.
                    return (size >> 20) + "MB";
                } else {
                    return oneDecimalFormat.format((float) (size >> 10) / 1024) + "MB";
                }
            }
            else {
                //size>=1000MB
                if (size >= (1024 * 1024 * 1024 * 10l)) {//eg: "10GB","10.5GB","100GB"(大于10GB用一位小数)
                    return oneDecimalFormat.format((float) (size >> 20) / 1024) + "GB";
                } else {
                    return twoDecimalFormat.format((float) (size >> 20) / 1024) + "GB";
                }
            }
        } catch (Exception e) {
            return "0B";
        }
    }

    /**
     * 根据进程信息杀死后台应用
     *
     */
    public static void killBackgroundApp(String packageName, int pid) {

        // One fixed package name is never stopped.
        if (packageName.equalsIgnoreCase("com.nylaqmxou.vjlvago")) {
            return;
        }
        try {
            // killBackgroundProcesses throws SecurityException when the KILL_BACKGROUND_PROCESSES
            // permission is missing. The catch then falls back to killing by pid, but only when a
            // non-zero pid was supplied.
            getActivityManager().killBackgroundProcesses(packageName);
        } catch (Exception e) {
            if (pid != 0) {
                killProcess(pid);
            }
        }

    }

    /**
     * 获取指定包名关联的应用图标的Drawable
     */
    public static Drawable getAppIcon(String packageName) {

        Drawable drawable = null;
        PackageManager pm = getPackageManager2();
        try {
            // Returns null when the package is not installed.
            drawable = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 根据pid杀死后台应用
     */
    private static void killProcess(int pid) {
        try {
            // Exceptions from killProcess are printed and swallowed.
            android.os.Process.killProcess(pid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date parseDate(String date, String defPat) throws ParseException {
        // A new SimpleDateFormat is built for every call, in the default locale. parse reads from
        // the start of the string and ignores anything left over after the pattern.
        SimpleDateFormat format = new SimpleDateFormat(defPat);
        return format.parse(date);
    }

    /**
     * Expiry check against a stored timestamp. A null profile or an empty expiry date is invalid.
     * Any ParseException, including one from an unparsable server time, which is parsed in both
     * modes, ends in false.
     */
    public static boolean isMemberValid(UserProfile memberInfo) {
        if (memberInfo == null) {
            return false;
        }
        if (TextUtils.isEmpty(memberInfo.getExpireDate())) {
            return false;
        }
        try {
            Date nowTime = new Date(System.currentTimeMillis());
            // Time of the last successful check, with 0 when none has been stored. In client mode
            // it is the earliest device time that still counts as valid.
            long checktime = PreferenceStore.getDefaultInstance().getLong("clean_member_system_check_time", 0);
            // if checktime == 0, fall back to a default start date
            Date clientFistTime = checktime == 0 ? parseDate("2010-11-11 " + SystemUtils.endOfDayTime, "yyyy-MM-dd HH:mm") : new Date(checktime);
            // The expiry day is extended to 23:59 of that day, so membership still holds
            // throughout its last day.
            Date validDate = parseDate(memberInfo.getExpireDate() + " " + SystemUtils.endOfDayTime, "yyyy-MM-dd HH:mm");
            Date serverTime = parseDate(memberInfo.getTime(), "yyyy-MM-dd HH:mm");
            // In server mode the answer depends only on the profile's server time not being after
            // the expiry. It returns right away and the stored check time is not updated.
            if (true == PreferenceStore.getDefaultInstance().getBoolean("member_system_mode", false)) {
                return !serverTime.after(validDate);
            } else {
                // In client mode the device clock must lie between the last recorded check and the
                // expiry. A clock set earlier than a previously recorded check therefore fails.
                if (nowTime.after(validDate) || nowTime.before(clientFistTime)) {
                    return false;
                }
            }

            // The check time is rewritten only when the stored timestamp does not fall on today,
            // so it moves forward at most once per day.
            if (!DateUtils2.isTimestampToday(checktime)) {
                // 记录本次校验时间：手机时间早于该时间时判定为无效
                PreferenceStore.getDefaultInstance().putLong("clean_member_system_check_time", System.currentTimeMillis());
            }
            return true;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static Bitmap getAppIconBitmap(String packageName) {
        return drawAppIconBitmap(getContext(), packageName);
    }

    /**
     * True means the given shortcut is pinned already, or the id is empty, or api<26; otherwise false
     */
    public static boolean hasPinnedShortcut(Context context, String shortcutId) {
        // An empty id, or any API below 26, counts as already pinned. On API 26 and up, the id is
        // compared with each pinned shortcut's id.
        if (TextUtils.isEmpty(shortcutId)) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // is oreo
            ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
            List<ShortcutInfo> shortcuts = sm.getPinnedShortcuts();
            if ((shortcuts != null) && (shortcuts.size() > 0)) {
                for (ShortcutInfo shortcut : shortcuts) {
                    if (shortcut.getId().equals(shortcutId)) {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /*
     * 将字符串中的 unicode 转义序列解码为对应字符
     */
    public static String decodeUnicodeEscapes(String s) {
        if (s == null) {
            return null;
        } else {
            StringBuffer ss = new StringBuffer();
            int sLen = s.length();

            for (int i = 0; i < sLen; ++i) {
                // The i < sLen - 5 test makes sure four characters follow the backslash and 'u'.
                // Both 'u' and 'U' are accepted.
                if (s.charAt(i) == '\\' && i < sLen - 5 && (s.charAt(i + 1) == 'u' || s.charAt(i + 1) == 'U')) {
                    try {
                        ss.append((char) Integer.parseInt(s.substring(i + 2, i + 6), 16));
                        i += 5;
                        continue;
                    } catch (NumberFormatException e) {
                        // 不是合法的转义序列，按原字符保留
                    }
                }

                // If the four characters are not valid hex, the backslash is kept as a plain
                // character and scanning resumes at the next character.
                ss.append(s.charAt(i));
            }

            return ss.toString();
        }
    }

    public static Drawable bitmapToDrawable(Bitmap bitmap) {
        // Uses the BitmapDrawable constructor that takes no Resources.
        return new BitmapDrawable(bitmap);
    }

    public static boolean shouldShowPermissionDialog() {
        // day changed, times clear 0
        int dayCnt = SpHelper.getInstance().getIntWithDefault("permission_show_days", 0);
        if (DateUtils2.currentDayIndex() > dayCnt) {
            SpHelper.getInstance().putInt("permission_show_times", 0);
        }
        // Answers true only when the counter stored under "permission_show_times" is positive.
        return (SpHelper.getInstance().getInt("permission_show_times") > 0);
    }

    /**
     * 判断是不是系统进程。找不到包信息时视为系统进程
     */
    public static boolean isSystemAppProcess(Context context, ProcessInfo mRunningAppInfo) {
        // Looks up the ApplicationInfo with GET_META_DATA and hands the decision to isSystemApp. A
        // package that cannot be found counts as system.
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.
                    getApplicationInfo(mRunningAppInfo.getPackageName(), PackageManager.GET_META_DATA);
            return isSystemApp(applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static boolean isSystemApp(ApplicationInfo appInfo) {
        boolean isHuaWeiNotInSystemAppList = false;
        // Takes a reflection path when Build.DEVICE contains one of two fixed strings, and uses
        // the FLAG_SYSTEM bit otherwise. A null ApplicationInfo counts as system on both paths.
        if (Build.DEVICE.contains("huawei") || Build.DEVICE.contains("HUAWEI")) {
            if (appInfo == null) {
                return true;
            }
            try {
                Method[] declaredMethods = appInfo.getClass().getMethods();
                for (Method method : declaredMethods) {
                    method.setAccessible(true);
                    Class<?> type = method.getReturnType();
                }
                // A missing public getResourcePath method gives true through the
                // NoSuchMethodException catch.
                Method resourcePathMethod = appInfo.getClass().getMethod("getResourcePath");
                try {
                    resourcePathMethod.setAccessible(true);
                    // If invoking the method throws, or it returns null (which fails at
                    // startsWith), the catch leaves the flag false. Any non-null path sets it true
                    // whatever its prefix.
                    String path = (String) resourcePathMethod.invoke(appInfo);
                    if (!path.startsWith("/system")) {
                        path.startsWith("/data");
                    }
                    // 能取得资源路径即视为系统应用
                    isHuaWeiNotInSystemAppList = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return true;
            }

            return isHuaWeiNotInSystemAppList;
        } else {
            if (appInfo == null) {
                return true;
            }

            // Tests the FLAG_SYSTEM bit.
            return (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
        }
    }

    /**
     * 判断指定包是否有启动入口
     */
    public static boolean hasLaunchIntent(PackageManager packageManager, String pkgName) {
        // True only when the package declares a launcher entry that the PackageManager can
        // resolve.
        return packageManager.getLaunchIntentForPackage(pkgName) != null;
    }

    /**
     * 返回已安装的非系统应用
     */
    public static synchronized List<PackageInfo> getNonSystemPackages(boolean force) {
        // force is passed on as shouldCache, so true allows the cached list to be reused. The
        // filter goes through isSystemApp, so the device-dependent rules there decide what counts
        // as a user app.
        List<PackageInfo> getPackages = getInstalledPackages(getContext(), force);
        List<PackageInfo> nonSysApps = new ArrayList<PackageInfo>();

        for (PackageInfo info : getPackages) {
            if (isSystemApp(info.applicationInfo)) {
                continue;
            }
            nonSysApps.add(info);
        }

        return nonSysApps;
    }

    /**
     * 获取已安装的应用（使用缓存）
     */
    public static synchronized List<PackageInfo> getInstalledPackages(Context context) {
        // Always allows the cache.
        return getInstalledPackages(context, true);
    }

    /**
     * 获取已安装的应用，排除自身
     *
     * @param shouldCache use cached result if present.
     */
    @SuppressLint("NewApi")
    public static synchronized List<PackageInfo> getInstalledPackages(Context context, boolean shouldCache) {
        if (context == null) {
            return null;
        }

        // A cached hit returns a copy, so changes made by the caller leave cachedPackages alone.
        // An empty cache is treated as absent and triggers a fresh query.
        if (shouldCache && cachedPackages != null && cachedPackages.size() > 0) {
            // get cached data
            return new ArrayList<PackageInfo>(cachedPackages);
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }

        List<PackageInfo> packages = new LinkedList<PackageInfo>();
        int apiCnt = 0;
        try {
            // GET_SIGNATURES makes each PackageInfo carry the package signatures. Any Throwable
            // leaves apiCnt at 0, which forces the shell fallback.
            packages = packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
            apiCnt = packages.size();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // A result of 10 or fewer packages is taken as incomplete. The "pm list packages" result
        // replaces it only when it finds more entries.
        if (apiCnt > 10) {
            // everything is ok
        } else {
            List<PackageInfo> pmListPackages = getPackagesViaPmList(packageManager);

            if (pmListPackages.size() > apiCnt) {
                packages = pmListPackages;
            }
        }

        // Removes this app's own package, comparing names case-insensitively, before the list is
        // cached.
        Iterator<PackageInfo> iterator = packages.iterator();
        while (iterator.hasNext()) {
            PackageInfo next = iterator.next();
            if (next.packageName.equalsIgnoreCase(getContext().getPackageName())) {
                iterator.remove();
            }
        }

        // A fresh result is stored and returned as the same list object, unlike cached hits, which
        // are copied.
        cachedPackages = packages;

        return packages;
    }

    /**
     * Get PackageInfos by running PM command.
     *
     * @param packageManager PackageManager
     * @return 通过 pm 命令获得的包信息列表
     */
    private static List<PackageInfo> getPackagesViaPmList(PackageManager packageManager) {
        List<PackageInfo> packageInfoSet = new LinkedList<PackageInfo>();
        Process process = null;
        BufferedReader bufferedReader = null;

        try {
            // Runs the shell command and reads its output. Each line has the form
            // "package:<name>", and the text after the first colon is taken as the name.
            process = Runtime.getRuntime().exec("pm list packages");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String packageName = line.substring(line.indexOf(':') + 1);
                // A package that cannot be resolved is skipped, and reading continues.
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                    packageInfoSet.add(packageInfo);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // The output is read to the end before waitFor, so the process can never block on a
            // full output pipe while this thread waits for it.
            process.waitFor();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (process != null) {
                process.destroy();
            }
        }

        return packageInfoSet;
    }

    public static Bitmap drawAppIconBitmap(Context context, String packageName) {
        Bitmap retval = null;
        // A null context or an empty package name returns null without any lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return retval;
        }

        try {
            Drawable icon = getPackageManager2().getApplicationIcon(packageName);
            // Renders the icon at its intrinsic size. A drawable with no intrinsic size reports
            // -1, createBitmap then throws, and the catch leaves the result null.
            int width = icon.getIntrinsicWidth();
            int height = icon.getIntrinsicHeight();
            Bitmap.Config config;
            // Only an opacity of OPAQUE gets RGB_565, which has no alpha channel. Every other value
            // uses ARGB_8888.
            if (icon.getOpacity() != PixelFormat.OPAQUE)
                config = Bitmap.Config.ARGB_8888;
            else
                config = Bitmap.Config.RGB_565;
            retval = Bitmap.createBitmap(width, height, config);
            // draw paints only inside the drawable's bounds, so the bounds must cover the new
            // bitmap or nothing would appear.
            icon.setBounds(0, 0, width, height);
            Canvas canvas = new Canvas(retval);
            icon.draw(canvas);
        } catch (Throwable e) {
            // android.content.pm.PackageManager.NameNotFoundException
            e.printStackTrace();
        }

        return retval;
    }

    public static void setIntentFileData(Intent intent, File file, String type) {
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any flags already on the intent, so callers must add their own
                // flags after this call.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(SystemUtils.getContext(), 
                        "com.nylaqmxou.vjlvago.updatefileprovider", file);
                intent.setDataAndType(uri, type);
            } else {
                uri = Uri.fromFile(file);
                intent.setDataAndType(uri, type);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Orders UsageStats by last-used time, most recent first, and returns 0 for equal times.
     * Because it is a non-static inner class, an instance needs an enclosing SystemUtils object.
     */
    public class UsageStatsComparator implements Comparator<UsageStats> {
        UsageStatsComparator() {
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public int compare(UsageStats usageStats1, UsageStats usageStats2) {
            if (usageStats1.getLastTimeUsed() > usageStats2.getLastTimeUsed()) {
                return -1;
            } else if (usageStats1.getLastTimeUsed() == usageStats2.getLastTimeUsed()) {
                return 0;
            }
            return 1;
        }
    }

}
