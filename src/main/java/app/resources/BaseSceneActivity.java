package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the pop-up scene pages. hasEntered turns true when the home key takes the user away;
 * onSceneStop() runs whenever the page leaves the screen; canShowResult() tells whether the
 * page may still move on to its result.
 */
public abstract class BaseSceneActivity extends BaseActivity implements View.OnClickListener {
    protected boolean hasEntered = false;
    protected boolean backPressed = false;
    protected boolean sceneEndHandled = false;

    /**
     * The scene's name in the scene tracking.
     */
    protected abstract String getSceneName();

    protected boolean shouldApplyTheme() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScenesTracker.trackCreate(getSceneName());
    }

    /** The user sent the page away (home key). */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        hasEntered = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        onSceneStop();
    }

    /**
     * Runs each time the page leaves the screen; hasEntered tells whether the home key took it.
     */
    protected void onSceneStop() {
    }

    /**
     * The page may still open its result: it is not closing, and neither the close button nor the
     * home key sent it away.
     */
    protected boolean canShowResult() {
        return !isFinishing() && !backPressed && !hasEntered;
    }

    protected void trackClick(String what) {
        ScenesTracker.trackLeave(getSceneName(), what, false);
    }

    protected void onSceneEnd() {
        ScenesController.setConsumed(false);
    }

    @Override
    public void finish() {
        if (!sceneEndHandled) {
            sceneEndHandled = true;
            onSceneEnd();
        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
    }
}
