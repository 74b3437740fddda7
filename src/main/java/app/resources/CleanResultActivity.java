package app.resources;

/**
 * The scene result page that the pop-up scenes (power save, optimization, boost, debris) open
 * when they are done. CleanResultBaseActivity supplies all behaviour.
 */
public class CleanResultActivity extends CleanResultBaseActivity {

    /**
     * No notice before the full-screen ad on this page.
     */
    @Override
    public void showFullscreenAd() {
    }
}
