package app.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The privacy-leak page flags developer mode and clipboard content, leaves a safe row
 * safe, clears the clipboard on a tap and sends the developer row to the developer settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDetailTest {

    private static String text(PrivacyDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsRisksAndFixes() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, "银行卡 6222 0000"));

        PrivacyDetailActivity.startActivity(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        PrivacyDetailActivity activity = Robolectric.buildActivity(PrivacyDetailActivity.class, started).setup().get();

        assertEquals("隐私泄漏风险", text(activity, R.id.title_text));
        assertEquals("存在安全隐患", text(activity, R.id.developer_status_text));
        assertEquals("存在剪切板内容", text(activity, R.id.clipboard_status_text));
        assertEquals("安全", text(activity, R.id.app_security_text));

        activity.findViewById(R.id.clipboard_layout).performClick();
        assertEquals("安全", text(activity, R.id.clipboard_status_text));

        activity.findViewById(R.id.developer_layout).performClick();
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
