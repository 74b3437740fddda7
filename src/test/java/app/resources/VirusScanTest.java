package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * /antivirus/scan steps through its checks and lists the protections that are still off:
 * here real-time protection is on, while text is left on the clipboard and contacts are unguarded.
 * With every protection on, it goes straight to the clean result page (/common/clean, type 9).
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void scanListsTheRisksFound() throws Exception {
        RouteSetup.groups("antivirus");
        Context app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, "验证码 123456"));
        MmkvPrefs.putBoolean("virus_protect", true);
        MmkvPrefs.putBoolean("virus_address", false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/antivirus/scan").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VirusMainActivity scan = Robolectric.buildActivity(VirusMainActivity.class, intent).setup().get();
        assertEquals("安全扫描", ((TextView) scan.findViewById(R.id.pageTitle)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(VirusDetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        List<?> risks = (List<?>) next.getSerializableExtra("virus_data");
        assertEquals("【隐私保护】剪贴板隐私保护", ((VirusInfo) risks.get(0)).getTitle());
        assertEquals("【安全建议】优化通讯录", ((VirusInfo) risks.get(1)).getTitle());

        VirusDetailActivity detail = Robolectric.buildActivity(VirusDetailActivity.class, next).setup().get();
        assertEquals("2个风险", ((TextView) detail.findViewById(ResourceIds26.IdRes2.riskCountView)).getText().toString());
    }

    @Test
    public void allProtectedGoesToTheResult() throws Exception {
        RouteSetup.groups("antivirus", "common");
        Context app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, ""));
        MmkvPrefs.putBoolean("virus_protect", true);
        MmkvPrefs.putBoolean("virus_address", true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/antivirus/scan").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VirusMainActivity scan = Robolectric.buildActivity(VirusMainActivity.class, intent).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonCleanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("key_module_type", 0));
        assertEquals("扫描完成", next.getStringExtra("common_clean_arg_title"));
        assertTrue(scan.isFinishing());
    }
}
