package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * The voice row of the WeChat scan opens 微信语音, which lists the account's voice
 * messages by age; the selected group is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class WxVoiceCleanTest {

    @Test
    public void listsAndDeletesVoiceMessages() throws Exception {
        // A phone on Android 10, where the app reads WeChat's folders as plain files.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        File voice = WxReceivedFilesTest.write("Android/data/com.tencent.mm/MicroMsg/0123456789abcdef0123456789abcdef/voice2/3f/msg_1.amr", 2048);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceCleanActivity.class)
                .putExtra("FROM_SOURCE", "wx_clean_scan_page");
        Activity page = Robolectric.buildActivity(VoiceCleanActivity.class, intent).setup().get();
        assertEquals("微信语音", ((TextView) page.findViewById(R.id.title_text)).getText().toString());

        RecyclerView list = page.findViewById(com.example.app.R.id.voice_recycler_view);
        WxReceivedFilesTest.waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("三天内", ((TextView) list.getChildAt(1).findViewById(R.id.tv_wx_clean_detail_group_title)).getText().toString());
        assertEquals("msg_1.amr", ((TextView) list.getChildAt(2).findViewById(app.res.AppId.tvName)).getText().toString());

        list.getChildAt(1).findViewById(R.id.ctv_wx_clean_detail_group_check).performClick();
        page.findViewById(com.example.app.R.id.voice_delete_button).performClick();
        WxReceivedFilesTest.waitFor(() -> !voice.exists() && list.getAdapter().getItemCount() == 1);
        assertFalse(voice.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
