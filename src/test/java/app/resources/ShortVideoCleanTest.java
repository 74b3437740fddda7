package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * /short_video/scan cleans the short-video apps' cached videos while the scan plays, then
 * opens the clean page (type 6) telling the size cleaned; a draft of the app's own stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Test
    public void cleansShortVideoCacheAndOpensCleanPage() throws Exception {
        RouteSetup.groups("short_video", "common");
        File cached = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/cache/v1.mp4");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        File draft = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/files/drafts/my_draft.mp4");
        draft.getParentFile().mkdirs();
        draft.createNewFile();
        File other = new File(Environment.getExternalStorageDirectory(), "Movies/mine.mp4");
        other.getParentFile().mkdirs();
        other.createNewFile();

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/short_video/scan").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ShortVideoActivity.class, intent).setup();
        Intent clean = null;
        for (int i = 0; i < 300 && clean == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            clean = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(clean);
        assertEquals(CommonCleanActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(6, clean.getIntExtra("key_module_type", 0));
        assertEquals("已为您清理" + SystemUtils.formatSize(4096, true) + "垃圾", clean.getStringExtra("common_clean_arg_summary"));
        assertFalse(cached.exists());
        assertTrue(other.exists());
        assertTrue(draft.exists());
    }
}
