package app.resources;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The home tab's junk header: its clean button opens the junk clean, and the size that scan finds
 * shows on the button back on home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJunkHeaderTest {

    @Test
    public void headerOpensJunkCleanAndShowsItsSize() throws Exception {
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

        MainActivity home = NextStepCardTest.agreeToHome();
        CleanButtonView header = home.mPresenter.getPager().getCurrentFragment().requireView()
                .findViewById(R.id.clean_button);
        header.cleanButton.performClick();
        NextStepCardTest.next(home, GarbageCleanActivity.class);
        for (int i = 0; i < 100 && !header.cleanButton.getText().toString().contains("3KB"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(header.cleanButton.getText().toString(), header.cleanButton.getText().toString().contains("3KB"));
    }
}
