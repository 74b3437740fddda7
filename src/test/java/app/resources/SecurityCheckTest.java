package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Job 40: /reward/security_check checks the installed apps against the stored permission labels,
 * counts them on screen, saves the risky granted permissions and opens the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckTest {

    private static PermissionData.PermissionItem label(int id, String code, int risk) {
        PermissionData.PermissionItem item = new PermissionData.PermissionItem();
        item.id = id;
        item.setPermissionsCode(code);
        item.setPermissionsName(code);
        item.setRiskLevel(risk);
        return item;
    }

    @Test
    public void checksInstalledAppPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.snoop";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.nonLocalizedLabel = "偷拍相机";
        pkg.requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS", "android.permission.INTERNET"};
        pkg.requestedPermissionsFlags = new int[]{3, 1, 3};
        shadowOf(app.getPackageManager()).installPackage(pkg);

        ArrayList<PermissionData.PermissionItem> labels = new ArrayList<>();
        labels.add(label(1, "android.permission.camera", 3));
        labels.add(label(2, "android.permission.read_contacts", 3));
        labels.add(label(3, "android.permission.internet", 1));
        DataBaseUtil.saveFiles(labels);
        DataBaseUtil.saveLabels(new ArrayList<>());

        RouteSetup.groups("reward");
        ARouter.getInstance().build("/reward/security_check").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SecurityCheckActivity activity = Robolectric.buildActivity(SecurityCheckActivity.class, intent).setup().get();

        Intent next = null;
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        String count = ((TextView) activity.findViewById(ResourceIds11.ViewIds.count_text)).getText().toString();
        assertTrue(count, count.matches("已扫描[1-9]\\d*个"));
        assertEquals(ScanResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        ArrayList<AppInfo> saved = DataBaseUtil.getPageRecords();
        assertEquals(1, saved.size());
        assertEquals("com.example.snoop", saved.get(0).getPackageName());
        assertEquals(1, saved.get(0).getPermissionItems().size());
        assertEquals("android.permission.camera", saved.get(0).getPermissionItems().get(0).getPermissionCode());
    }
}
