package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Job 41: the sensitive-permission guide names the permission most apps hold and how many hold it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    private static AppInfo app(String pkg, String... codes) {
        AppInfo app = new AppInfo();
        app.setPackageName(pkg);
        app.setName(pkg);
        ArrayList<PermissionData.PermissionItem> items = new ArrayList<>();
        for (String code : codes) {
            PermissionData.PermissionItem item = new PermissionData.PermissionItem();
            item.setPermissionsCode(code);
            item.setPermissionsName(code);
            item.setRiskLevel(3);
            item.setGranted(true);
            items.add(item);
        }
        app.setPermissionItems(items);
        return app;
    }

    @Test
    public void showsMostHeldPermission() {
        DataBaseUtil.savePages(new ArrayList<>(Arrays.asList(
                app("com.a", "android.permission.camera", "android.permission.read_contacts"),
                app("com.b", "android.permission.read_contacts"),
                app("com.c", "android.permission.read_contacts"))));
        PermissionGuideActivity activity = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        TextView count = activity.findViewById(ResourceIds11.ViewIds.permission_count);
        long end = SystemClock.uptimeMillis() + 5000;
        while (count.getText().length() == 0 && SystemClock.uptimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("读取通讯录", ((TextView) activity.findViewById(ResourceIds11.ViewIds.permission_name)).getText().toString());
        assertTrue(count.getText().toString().contains("3个"));
        activity.findViewById(ResourceIds11.ViewIds.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
