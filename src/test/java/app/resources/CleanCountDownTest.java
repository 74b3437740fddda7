package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The count-down page a clean puts in its host (here WeChat clean, type 4) counts the
 * cleaned size down to 0, then opens /common/clean with the result texts and closes the host.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanCountDownTest {

    @Test
    public void countsDownThenOpensCleanPage() throws Exception {
        RouteSetup.groups("common");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ScanCleanFragment.newInstance(3000L, "微信专清", "清理完成", "已清理 2.9KB", 4, 0))
                .commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("2.9", ((TextView) host.findViewById(ResourceIds23.Id3.scan_size)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("0.0", ((TextView) host.findViewById(ResourceIds23.Id3.scan_size)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent clean = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonCleanActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals("微信专清", clean.getStringExtra("common_clean_arg_nav_title"));
        assertEquals("已清理 2.9KB", clean.getStringExtra("common_clean_arg_summary"));
        assertEquals(4, clean.getIntExtra("key_module_type", 0));
        assertTrue(host.isFinishing());
    }
}
