/*
 * Scene named prue_boost that, when opened, tracks a show, launches OtherPositionActivity and
 * records the show count and times in Prefs. markNeedRollback sets rollback flags for both this
 * scene and the segment.
 */
package app.resources;

import android.util.Log;

public class PrueBoostScenes extends ScenesBaseActivity {

    public static final String logTag = "scenes.PrueBoostScenes";
    public static final boolean debug = false;


    public static final String sceneName = "prue_boost";

    public PrueBoostScenes(){
        setStarted(true);
    }

    @Override
    public void startScene() {
        checkAndStartScenes();
    }

    @Override
    protected void markNeedRollback(){
        Prefs.putBoolean("key_need_rollback_prue_boost",true);
        Prefs.putBoolean("key_need_rollback_prue_segment",true);
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(sceneName);
        OtherPositionActivity.launch();
        recordShow();
    }

    @Override
    protected int getSceneType() {
        return 40;
    }

    // Bumps the show count and records the previous and current show times.
    private void recordShow(){
        // The count reads 0 when unset, so the first show stores 1.
        int pre = Prefs.getInt("key_prue_boost_scenes_show_count", 0)+1;
        Prefs.putInt("key_prue_boost_scenes_show_count", pre);
        // The previous show time is copied before it is overwritten, so last_show_time always lags
        // one show behind; swapping these two lines would make both keys equal.
        Prefs.putLong("key_prue_boost_scenes_last_show_time", Prefs.getLong("key_prue_boost_scenes_show_time",0L));
        Prefs.putLong("key_prue_boost_scenes_show_time", System.currentTimeMillis());
        Log.d(logTag, "#recordPrueAd " + Prefs.getLong("key_prue_boost_scenes_show_time", 0L));
    }

    @Override
    public String name(){
        return sceneName;
    }

    @Override
    public int getShowCount() {
        return Prefs.getInt("key_prue_boost_scenes_show_count", 0);
    }
}
