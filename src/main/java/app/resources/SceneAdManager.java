/*
 * Loads and hands out cached ads for a named scene through a lazily created singleton. loadScene
 * rejects a missing activity, page config or displayer with code -100 and reports onLoaded at once
 * when SceneCache already holds the scene. Otherwise it sets the loading flag, arms a 15-second
 * timer and starts the displayer with a ForwardingCallback2 that wraps this manager and the
 * caller's callback. shouldLoadScene and getScene resolve the page name the same way and look it
 * up in SceneCache under that name.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

/**
 * 场景广告加载器：
 * - 根据 scene 获取 PageConfig -> 创建 adLoader -> 调用 adLoader.load
 *
 */
@SuppressLint("LongLogTag")
public class SceneAdManager {

    public static  SceneAdManager instance;

    private final static boolean DEBUG = false;
    private static final String TAG = "Scenes.ScenesLoadAdManager";
    /**
     * Set just before a load starts; while it is true, later loadScene calls fail with "ad status
     * Loading".
     */
    boolean loading = false;
    static volatile int loadCounter;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private Random mRandom = new Random();

    private SceneAdManager(
    ) {

    }

    public static SceneAdManager getInstance() {

        if (instance == null) {
            synchronized (SceneAdManager.class) {
                if (instance == null) {
                    instance = new SceneAdManager(
                    );
                }
            }
        }
        return instance;
    }

    private void startTimeout() {
        // Clears every pending post on this handler first, so each new load leaves only one
        // ResetFlagRunnable, due 15000 ms later.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new ResetFlagRunnable(this), 15000);
    }


    private void callbackError(AdLoadCallback3 callback, String code, String message) {
        // With a null callback, the failure is dropped silently.
        if (callback != null) {
            callback.onFailure(new AdError2(code, message));
        }
    }

    public void loadScene(String scene, Activity activity, AdLoadCallback3 callback) {
        if (activity == null) {
            callbackError(callback, "-100", "activity 不能为空");
            return;
        }
        PageConfig pageConfig = ChannelRegistry.getChannel(scene).getPageConfig(scene);
        if (pageConfig == null) {
            callbackError(callback, "-100", "adPositionInfo 不能为空");
            return;
        }

        AdDisplayer adLoader = AdDisplayFactory.create(scene, pageConfig);
        if (adLoader == null) {
            callbackError(callback, "-100", "adLoader 不能为空");
            return;
        }
        // When the resolved name is already in SceneCache, the caller gets onLoaded with no load
        // started and no timeout armed.
        boolean loaded = !shouldLoadScene(scene);
        if (loaded) {
            if (callback != null) {
                callback.onLoaded();
            }

            return;
        }

        // Only one load runs at a time. A call made while loading is set fails at once and is
        // not queued.
        if (loading) {
            callbackError(callback, "-100", "ad status Loading ");
            return;
        }
        loading = true;
        startTimeout();
        adLoader.load(scene, activity, new ForwardingCallback2(this, callback), true);
    }

    public boolean shouldLoadScene(String scene) {
        PageConfig pageConfig = ChannelRegistry.getChannel(scene).getPageConfig(scene);
        if (pageConfig == null) {
            return false;
        }
        String name = ChannelRegistry.getChannel(scene).resolveName(pageConfig.name);
        if (!TextUtils.isEmpty(name)) {
            // The channel's resolved name is written back into the PageConfig, so the rename
            // persists for later lookups; an empty result keeps the old name.
            pageConfig.name = name;
        }
        SceneCache cache = SceneCache.getInstance();
        boolean loaded = cache.contains(pageConfig.name);
        return !loaded;
    }

    public AbstractInterstitialAd getScene(String scene) {
        PageConfig pageConfig = ChannelRegistry.getChannel(scene).getPageConfig(scene);
        if (pageConfig == null) {
            return null;
        }
        String name = ChannelRegistry.getChannel(scene).resolveName(pageConfig.name);
        if (!TextUtils.isEmpty(name)) {
            pageConfig.name = name;
        }
        SceneCache cache = SceneCache.getInstance();
        AbstractInterstitialAd adWrapper = cache.getAd(pageConfig.name);
        if (adWrapper != null) return adWrapper;
        return null;
    }


}
