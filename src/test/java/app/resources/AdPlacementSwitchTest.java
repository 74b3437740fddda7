package app.resources;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The cloud config's switch for the lock-screen banner placement (20011, na_e 0011) turns
 * it off: the default lock-screen page then shows no banner card, even after the 10 s reload.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementSwitchTest {

    @Test
    public void switchedOffPlacementShowsNoCard() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloud_config", Context.MODE_PRIVATE).edit()
                .putString("app_in_gg_enable", "{\"na_e\":{\"0011\":0}}").commit();
        AppContext.init();
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().visible().get();
        page.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        assertFalse(page.findViewById(R.id.ad_title).isShown());
    }
}
