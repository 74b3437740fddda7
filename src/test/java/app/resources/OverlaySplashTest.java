package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The overlay splash that StartActivityRunnable opens shows the app's name and closes on
 * the first touch, or by itself after 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlaySplashTest {

    private static SplashActivity open() {
        new StartActivityRunnable(null, false).run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void touchClosesSplash() {
        SplashActivity splash = open();
        ViewGroup content = splash.findViewById(android.R.id.content);
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals(splash.getString(com.example.app.R.string.app_name), name.getText().toString());
        assertFalse(splash.isFinishing());

        long now = SystemClock.uptimeMillis();
        splash.getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));

        assertTrue(splash.isFinishing());
    }

    @Test
    public void closesAfterThreeSeconds() {
        SplashActivity splash = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.isFinishing());
    }
}
