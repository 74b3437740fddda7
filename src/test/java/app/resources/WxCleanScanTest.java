package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/**
 * /wxclean/scan finds WeChat's junk and mini-program cache, lists them checked with the
 * WeChat file categories, and "清理" deletes the junk.
 */
@RunWith(RobolectricTestRunner.class)
public class WxCleanScanTest {

    @Test
    public void findsAndCleansWeChatJunk() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        File junk = WxReceivedFilesTest.write("Android/data/com.tencent.mm/cache/temp/a.tmp", 4096);
        File cache = WxReceivedFilesTest.write("Tencent/MicroMsg/CDNTemp/b.dat", 2048);
        File photo = WxReceivedFilesTest.write("Tencent/MicroMsg/WeiXin/chat_1.png", 1000);

        RouteSetup.groups("wxclean", "common");
        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/wxclean/scan").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WxCleanActivity page = Robolectric.buildActivity(WxCleanActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerview);
        // header, then 微信垃圾, 小程序 and 聊天文件 with their rows
        WxReceivedFilesTest.waitFor(() -> list.getAdapter().getItemCount() == 10);
        TextView clean = page.findViewById(R.id.btnClean);
        assertEquals("清理 " + SystemUtils.formatSize(6144, true), clean.getText().toString());
        assertTrue(clean.isEnabled());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertEquals("垃圾文件", ((TextView) list.getChildAt(2).findViewById(R.Id.titleView)).getText().toString());

        clean.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        WxReceivedFilesTest.waitFor(() -> !junk.exists() && !cache.exists());
        assertFalse(junk.exists());
        assertFalse(cache.exists());
        assertTrue(photo.exists());
    }
}
