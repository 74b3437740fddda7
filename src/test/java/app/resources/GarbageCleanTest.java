package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * /garbage_clean/garbage_clean scans the junk of installed apps (rules from
 * clean_master.db), lists it with its size, and "清理" deletes the checked junk from storage.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scansListsAndCleansJunk() throws Exception {
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = wx.packageName;
        wx.applicationInfo.name = "微信";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        File log = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/a.xlog");
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write(new byte[2000]);
        }
        // A second rule path of the same app merges into its entry; the group header counts both.
        File res = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/CheckResUpdate/b.dat");
        res.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(res)) {
            out.write(new byte[1000]);
        }

        RouteSetup.groups("garbage_clean");
        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/garbage_clean/garbage_clean").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GarbageCleanActivity activity = Robolectric.buildActivity(GarbageCleanActivity.class, intent).setup().get();
        waitFor(() -> activity.findViewById(R2.id.recyclerView) != null);
        RecyclerView list = activity.findViewById(R2.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() >= 2);
        TextView header = list.findViewHolderForAdapterPosition(0).itemView.findViewById(Res.Id.sizeText);
        assertEquals("3KB", header.getText().toString());
        TextView clean = activity.findViewById(R2.id.clean_button);
        assertTrue(clean.getText().toString(), clean.getText().toString().contains("3KB"));

        clean.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> !log.exists());
        assertFalse(log.exists());
    }
}
