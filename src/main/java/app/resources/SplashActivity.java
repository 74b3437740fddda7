/*
 * A splash screen that closes itself. onCreate turns off the entry transition, shows one of two
 * layouts chosen by LayoutConfig, and posts a SplashTimeoutTask to run after 3000 ms. Any touch
 * ends the screen at once, finish also turns off the exit transition, and onDestroy clears the
 * handler so the delayed task cannot run after destruction.
 */
package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public final class SplashActivity extends AppCompatActivity {
    private Handler handler = new Handler();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onTouchEvent(@Nullable2 MotionEvent motionEvent) {
        finish();
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(@Nullable2 MotionEvent motionEvent) {
        // super.dispatchTouchEvent is never called, so views in the layout never receive touches.
        finish();
        return false;
    }

    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }

    private final void scheduleFinish() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.postDelayed(new SplashTimeoutTask(this), 3000L);
        }
    }

    @Override
    public void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        overridePendingTransition(0, 0);
        setContentView(LayoutConfig.useAlternateLayout() ? ResourceIds4.IdTable.resourceId2131492906 : ResourceIds4.IdTable.resourceId2131492905);
        scheduleFinish();
    }
}
