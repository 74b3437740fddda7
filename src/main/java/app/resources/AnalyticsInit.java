/*
 * Configures the shared tracker with the given key and app id, encryption, a URL filter, caching
 * on and logging and debug off, then starts it.
 */
package app.resources;

import com.bytedance.applog.encryptor.EncryptorUtil;

public class AnalyticsInit {

    public static void initTracker(String key) {
        TrackerApi tracker = AdManager.getInstance();
        AdRequest config = new AdRequest(key, AppContext.getAppId());


        // 加密
        config.setEncryptor(EncryptorUtil::encrypt);
        config.setFilter(UrlFilter.of("https://collect.reporting.example", null));

        // 关闭日志开关
        config.setLogEnabled(false);

        // 开启内存缓存
        config.setUseCache(true);

        // 关闭debug模式
        tracker.setDebugMode(false);

        // 初始化
        tracker.fetchConfig(AppContext.getContext(), config);


        // Registration happens only after fetchConfig has been called with the finished config.
        AppContext.registerTracker("volc", tracker);
    }
}
