package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With a virus-scene ad at hand, the home key opens the virus-fix pop-up, which after its
 * scan goes on to the virus result (safety score 80). Once the junk, boost and battery pop-ups
 * have had their turn, the home key opens the security-risk scan, which ends the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusPopUpTest {

    @Test
    public void homeKeyOpensTheVirusAndSecurityPopUps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity agreement = ScenePath.agree();
        ScenePath.adFor(agreement, 9, 0);
        Intent popUp = ScenePath.opens(ScenePath.homeKey(), VirusFixActivity.class);
        assertNotNull(popUp);

        VirusFixActivity page = Robolectric.buildActivity(VirusFixActivity.class, popUp).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(VirusResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("80", result.getStringExtra("common_clean_result_arg_summary_hint"));
        assertTrue(page.isFinishing());

        for (int type : new int[]{8, 1, 7}) {
            ScenePath.adFor(agreement, type, 0);
        }
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), GarbageCleanActivity.class));
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), ScenesBootActivity.class));
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), PowerSaveMainActivity.class));
        popUp = ScenePath.opens(ScenePath.homeKey(), GarbageScanActivity2.class);
        assertNotNull(popUp);

        GarbageScanActivity2 scan = Robolectric.buildActivity(GarbageScanActivity2.class, popUp).setup().get();
        assertEquals("残余病毒垃圾扫描", ((TextView) scan.findViewById(ResourceIds4.IdResources.tvTitle)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        result = shadowOf(app).getNextStartedActivity();
        assertEquals(VirusResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("80", result.getStringExtra("common_clean_result_arg_summary_hint"));
        assertTrue(scan.isFinishing());
    }
}
