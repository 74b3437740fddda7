package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent, with the scene ads at hand, the home key opens the virus
 * pop-up, then the junk clean as a pop-up (type 5, from a scene), which cleans the junk by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCleanPopUpTest {

    @Test
    public void homeKeyOpensTheJunkCleanThatCleansByItself() throws Exception {
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = wx.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        File log = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/a.xlog");
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write(new byte[3000]);
        }
        Activity agreement = ScenePath.agree();
        ScenePath.adFor(agreement, 9, 0);
        ScenePath.adFor(agreement, 8, 0);
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), VirusFixActivity.class));
        Intent popUp = ScenePath.opens(ScenePath.homeKey(), GarbageCleanActivity.class);
        assertNotNull(popUp);
        assertEquals(5, popUp.getIntExtra("key_module_type", 0));
        assertEquals(1, popUp.getIntExtra("args_open_type_i", 0));

        Robolectric.buildActivity(GarbageCleanActivity.class, popUp).setup();
        for (int i = 0; i < 100 && log.exists(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(log.exists());
    }
}
