package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The storage permission page reports a grant to the waiting listener, says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionStorageTest {

    @Test
    public void grantIsReportedAndPageCloses() throws Exception {
        RouteSetup.groups("common");
        List<String> granted = new ArrayList<>();
        PrimaryCallbackManager.getInstance().setPrimaryCallback(new PermissionListener() {
            @Override
            public void onItemsUpdated(List<String> permissions, boolean never) {
            }

            @Override
            public void onItemsRemoved(List<String> permissions, boolean all) {
                granted.addAll(permissions);
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Router.startActivity(RuntimeEnvironment.getApplication(), new Bundle(), "/common/permissions_storage");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PermissionStorageActivity page = Robolectric.buildActivity(PermissionStorageActivity.class, open).setup().get();

        page.findViewById(R.id.requestButton).performClick();

        assertEquals("存储权限设置已完成", ShadowToast.getTextOfLatestToast());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, granted.get(0));
        assertTrue(page.isFinishing());
    }
}
