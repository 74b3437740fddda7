/*
 * Opens the scene only when an ad is cached for the scene type's mode-0 code and scenes were not
 * paused beforehand; both branches leave the pause flag false.
 */
package app.resources;

public abstract class AbstractScene  extends ScenesBaseActivity {
    public static  final String sceneName = "scenes.AbsScenes";

    public static final boolean cacheEnabled = false;

    @Override
    protected boolean hasAnyAdCached() {
        return AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(getSceneType(), 0));
    }

    @Override
    protected void checkAndStartScenes() {
        // Read before setPaused(true) below, so the decision sees the pause state from before this
        // call.
        boolean paused = ScenesController.isPaused();
        boolean hasAd = hasAnyAdCached();

        ScenesController.setPaused(true);
        ScenesAnalytics.reportAction("scenes_start");


        if (hasAd && !paused) {
            ScenesController.setPaused(false);
            ScenesAnalytics.reportAction("scenes_jump");
            openScene();
        } else {
            ScenesController.setPaused(false);
        }
    }
}
