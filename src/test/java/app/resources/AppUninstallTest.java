package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * /app/uninstall lists the user's apps with their install time; a tap asks the system to
 * uninstall, and the list drops the app once it is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUninstallTest {

    @Test
    public void listsAppAndUninstallsIt() throws Exception {
        RouteSetup.groups("app");
        PackageInfo game = new PackageInfo();
        game.packageName = "com.demo.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.name = "Demo Game";
        game.firstInstallTime = 1_700_000_000_000L;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/app/uninstall").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppUninstallActivity page = Robolectric.buildActivity(AppUninstallActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(ResourceIds2.Ids2.app_list);
        FileCategoryTest.waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String time = ((TextView) list.getChildAt(0).findViewById(com.example.app.R.id.app_install_time)).getText().toString();
        assertEquals("安装时间：" + DateUtils3.formatDate(game.firstInstallTime), time);

        list.getChildAt(0).performClick();
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.demo.game"), uninstall.getData());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.demo.game");
        page.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.demo.game")));
        FileCategoryTest.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(list.getAdapter().getItemCount() == 0);
    }
}
