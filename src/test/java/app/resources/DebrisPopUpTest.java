package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * When the pure-chip scene comes up (the charger's second event) it searches the storage
 * for debris (empty files); the prompt names their number and goes on to the debris result (type 41).
 */
@RunWith(RobolectricTestRunner.class)
public class DebrisPopUpTest {

    @Test
    public void debrisPromptLeadsToTheResult() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        new File(dir, "a.tmp").createNewFile();
        new File(dir, "b.log").createNewFile();
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        Intent prompt = null;
        for (int i = 0; i < 50 && prompt == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent s = shadowOf(app).getNextStartedActivity(); s != null; s = shadowOf(app).getNextStartedActivity()) {
                if (DebrisPromptActivity.class.getName().equals(s.getComponent().getClassName())) prompt = s;
            }
        }

        DebrisPromptActivity page = Robolectric.buildActivity(DebrisPromptActivity.class, prompt).setup().get();
        assertEquals("发现2个手机碎片文件", ((TextView) page.findViewById(ResourceIds4.IdResources.debrisSummary)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(41, result.getIntExtra("key_module_type", 0));
        assertEquals("2个", result.getStringExtra("common_clean_result_arg_summary_hint"));
        assertTrue(page.isFinishing());
    }
}
