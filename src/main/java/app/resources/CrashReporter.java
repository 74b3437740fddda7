/*
 * Sets up Bugly crash reporting: it tags reports with the app channel through a BuglyStrategy and
 * sets the CrashReport server URL before Bugly.init starts the SDK with the given app id.
 */
package app.resources;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.CrashReport;

public class CrashReporter {

    private final static boolean DEBUG = false;
    // 过滤标签
    private static String TAG = "Ment.BuglyCrash";

    public static void initCrashSdk(String BUGLY_APP_ID) {
        String channel = AppContext.getChannel();
        BuglyStrategy buglyStrategy = new BuglyStrategy();
        buglyStrategy.setAppChannel(channel);
        // The crash server is the build's setting (CRASH_SERVER_URL), on this machine.
        CrashReport.setServerUrl(AppContext.getCrashServerUrl());
        // Bugly初始化
        Bugly.init(AppContext.getContext(), BUGLY_APP_ID, false, buglyStrategy);


    }
}
