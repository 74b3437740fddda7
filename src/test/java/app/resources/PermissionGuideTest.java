package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * After the app-safety check the sensitive-permission guide opens over the result page
 * and names the permission most apps hold and how many hold it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    @Test
    public void showsMostHeldPermission() throws Exception {
        SecurityCheckActivity check = SecurityCheckTest.runCheck();
        Intent guide = shadowOf(check).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        PermissionGuideActivity activity = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        TextView count = activity.findViewById(ResourceIds11.ViewIds.permission_count);
        long end = SystemClock.uptimeMillis() + 5000;
        while (count.getText().length() == 0 && SystemClock.uptimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("拍摄照片和视频", ((TextView) activity.findViewById(ResourceIds11.ViewIds.permission_name)).getText().toString());
        assertTrue(count.getText().toString().contains("1个"));
        activity.findViewById(ResourceIds11.ViewIds.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
