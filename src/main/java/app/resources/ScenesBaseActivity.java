package app.resources;

/**
 * Base of every pop-up scene. Despite the name it is no activity: a segment picks one scene from
 * its list and calls dispatch(), and the scene opens its page when an ad for it is at hand.
 */
public abstract class ScenesBaseActivity implements CodedValue {
    private boolean started = false;
    private boolean cacheEnabled = false;

    protected abstract int getSceneType();

    protected abstract void openScene();

    public void setStarted(boolean started) {
        this.started = started;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Codes of mode 0 and mode 1 of this scene type both count, and so does the splash's ad (type 5,
     * mode 0), which a scene result page (CleanResultBaseActivity) shows when the type's own is
     * missing. Type 10 has no mode-0 code, so for it that is the ad the app loads before a pop-up.
     */
    protected boolean hasAnyAdCached() {
        return AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(getSceneType(), 0))
                || AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(getSceneType(), 1))
                || AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(5, 0));
    }

    /**
     * A started scene (the Prue ones) opens without a cached ad; the others need one. The pause
     * is held while deciding, so a second event cannot open another scene meanwhile.
     */
    protected void checkAndStartScenes() {
        boolean paused = ScenesController.isPaused();
        ScenesController.setPaused(true);
        ScenesAnalytics.reportAction("scenes_start");
        boolean open = !paused && (started || cacheEnabled || hasAnyAdCached());
        ScenesController.setPaused(false);
        if (open) {
            ScenesAnalytics.reportAction("scenes_jump");
            markNeedRollback();
            openScene();
        }
    }

    /**
     * Raises the flags that undo the show count when the page is left early. Nothing by default.
     */
    protected void markNeedRollback() {
    }

    protected void recordCountAndTime(String countKey, String timeKey) {
        Prefs.putInt(countKey, Prefs.getInt(countKey, 0) + 1);
        Prefs.putLong(timeKey, System.currentTimeMillis());
    }

    public int getShowCount() {
        return 0;
    }

    /**
     * The show count; the segment opens the scene shown least.
     */
    @Override
    public int getCode() {
        return getShowCount();
    }

    @Override
    public String getDesc() {
        return name();
    }

    @Override
    public String name() {
        return getClass().getSimpleName();
    }

    @Override
    public void dispatch() {
        show();
    }

    public void show() {
        startScene();
    }

    public void startScene() {
        start();
    }

    public void start() {
        checkAndStartScenes();
    }
}
