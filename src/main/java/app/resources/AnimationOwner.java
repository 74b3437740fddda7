package app.resources;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

/**
 * The scene junk-clean page: the page that GarbageSceneActivity.launchResultPage opened in the
 * first commit (GarbageCleanActivity opens in its place now). Only what its delayed ad check
 * (DelayedCheckTask) reads stands here: its ad slot (the page's open type), its cleaning animation,
 * its handler and its debug switch.
 */
class AnimationOwner extends BaseActivity {
    static final LogConfig debugConfig = new LogConfig("ScenesGarbageCleanActivity", false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The cleaning animation, while the page runs one. */
    ValueAnimator cleanAnimator;

    int getAdSlot() {
        return getOpenType();
    }

    static boolean isAnimationDone(AnimationOwner owner) {
        return owner.cleanAnimator == null || !owner.cleanAnimator.isRunning();
    }

    static void stopAnimation(AnimationOwner owner) {
        if (owner.cleanAnimator != null) {
            owner.cleanAnimator.cancel();
        }
    }

    static void finishScene(AnimationOwner owner) {
        owner.finish();
    }

    static Handler getHandler(AnimationOwner owner) {
        return owner.handler;
    }

    @Override
    protected String getPageName() {
        return PageNames.garbageResultPage;
    }
}
