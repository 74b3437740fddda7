package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job 43: the reward video for the app-privacy tool unlocks it and opens the privacy check.
 */
@RunWith(RobolectricTestRunner.class)
public class VipRewardTest {

    @Test
    public void rewardUnlocksPrivacyCheck() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init();
        VipRewardLoadingActivity.startActivity(app, 2);
        Intent intent = shadowOf(app).getNextStartedActivity();
        VipRewardLoadingActivity activity = Robolectric.buildActivity(VipRewardLoadingActivity.class, intent).setup().get();

        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PrivacyDetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Prefs.getBoolean("v_p_p_e", false));
    }
}
