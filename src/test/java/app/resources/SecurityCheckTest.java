package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The app-safety tool, unlocked by its reward video, checks the installed apps against
 * the permission labels that ship with the app, saves the risky granted permissions and lists
 * them on the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckTest {

    /** Installs an app that holds the camera and asks for the contacts, then runs the check. */
    static SecurityCheckActivity runCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.snoop";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.nonLocalizedLabel = "偷拍相机";
        pkg.requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS", "android.permission.INTERNET"};
        pkg.requestedPermissionsFlags = new int[]{3, 1, 3};
        shadowOf(app.getPackageManager()).installPackage(pkg);

        ((View) HomeTest.find(VipRewardTest.openTools(), "应用安全检测").getParent()).performClick();
        shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(VipRewardLoadingActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Intent check = null;
        for (int i = 0; i < 60 && check == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            check = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(SecurityCheckActivity.class.getName(), check.getComponent().getClassName());
        ActivityController<SecurityCheckActivity> controller = Robolectric.buildActivity(SecurityCheckActivity.class, check).setup();
        long end = System.currentTimeMillis() + 10000;
        while (!controller.get().isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Test
    public void checksInstalledAppPermissions() throws Exception {
        SecurityCheckActivity activity = runCheck();
        String count = ((TextView) activity.findViewById(ResourceIds11.ViewIds.count_text)).getText().toString();
        assertTrue(count, count.matches("已扫描[1-9]\\d*个"));
        shadowOf(activity).getNextStartedActivity();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), next.getComponent().getClassName());

        ArrayList<AppInfo> saved = DataBaseUtil.getPageRecords();
        assertEquals(1, saved.size());
        assertEquals("com.example.snoop", saved.get(0).getPackageName());
        assertEquals(1, saved.get(0).getPermissionItems().size());
        assertEquals("android.permission.camera", saved.get(0).getPermissionItems().get(0).getPermissionCode());

        ScanResultActivity result = Robolectric.buildActivity(ScanResultActivity.class, next).setup().get();
        RecyclerView list = result.findViewById(ResultR.id.recyclerViewId);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        View row = HomeTest.find(list, "拍摄照片和视频");
        assertNotNull(row);
        assertEquals("1个应用使用此权限", ((TextView) ((View) row.getParent()).findViewById(ResourceIds11.ViewIds.countText)).getText().toString());
    }
}
