package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job 70: while home is in front, the home interstitial (mode 30) comes after the configured
 * interval; pausing home stops it, and a touch pushes the next one back a full interval. A plain activity stands in
 * for the home screen, driving the looper as home's resume, touch and pause do.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAdLoopTest {

    @Test
    public void interstitialComesEveryIntervalUntilPaused() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloud_config", Context.MODE_PRIVATE).edit()
                .putString("app_in_gg_inters_type", "1").putString("app_in_gg_inters_interval", "20000").commit();
        AppContext.init();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HomeAdLooperManager looper = HomeAdLooperManager.getInstance();
        looper.start(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Intent ad = shadowOf(home).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), ad.getComponent().getClassName());

        looper.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNull(shadowOf(home).getNextStartedActivity());

        looper.start(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        looper.setDelay(System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
