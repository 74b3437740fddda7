package app.resources;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app tells when it comes to the foreground and, a second after its last screen stops,
 * when it goes to the background.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackingTest {

    @Test
    public void foregroundThenBackgroundIsBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        IntentFilter filter = new IntentFilter(ForegroundTracker.ACTION_FOREGROUND);
        filter.addAction(ForegroundTracker.ACTION_BACKGROUND);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                heard.add(intent.getAction());
            }
        }, filter);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of(ForegroundTracker.ACTION_FOREGROUND, ForegroundTracker.ACTION_BACKGROUND), heard);
    }
}
