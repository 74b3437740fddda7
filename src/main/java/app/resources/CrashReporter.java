package app.resources;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;

public class CrashReporter {

    private final static boolean DEBUG = false;
    // 过滤标签
    private static String TAG = "Ment.BuglyCrash";

    /**
     * The channel from AppContext is set on the strategy before Bugly.init, so reports carry it.
     */
    public static void initCrashSdk(String BUGLY_APP_ID) {
        String channel = AppContext.getChannel();
        BuglyStrategy buglyStrategy = new BuglyStrategy();
        buglyStrategy.setAppChannel(channel);
        // Bugly初始化
        Bugly.init(AppContext.getContext(), BUGLY_APP_ID, false, buglyStrategy);


    }
}
