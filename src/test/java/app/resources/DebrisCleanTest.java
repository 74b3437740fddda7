package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * /space_file/debris finds the small pictures left on the storage and "一键清理" deletes
 * them after the cleaning animation; a big picture stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DebrisCleanTest {

    private static File picture(String path, int size) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    @Test
    public void findsAndCleansDebris() throws Exception {
        RouteSetup.groups("space_file");
        File thumb = picture("DCIM/.thumbnails/t1.jpg", 2048);
        File cache = picture("Android/data/com.demo/cache/c.png", 1024);
        File photo = picture("DCIM/Camera/big.jpg", 200 * 1024);

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/space_file/debris").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DebrisCleanActivity page = Robolectric.buildActivity(DebrisCleanActivity.class, intent).setup().get();
        TextView summary = page.findViewById(com.example.app.R.id.debris_summary);
        TextView button = page.findViewById(com.example.app.R.id.debris_clean_button);
        FileCategoryTest.waitFor(() -> summary.getText().length() > 0);
        assertEquals("共2个手机碎片，3.00KB", summary.getText().toString());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        FileCategoryTest.waitFor(() -> summary.getText().toString().startsWith("已清理"));
        assertEquals("已清理2个手机碎片", summary.getText().toString());
        assertFalse(thumb.exists() || cache.exists());
        assertTrue(photo.exists());
    }
}
