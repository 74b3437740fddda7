package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * /space_file/similar groups two near-identical photos apart from a different one; the
 * group's page deletes the selected photo and the list drops the group on return.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPhotosTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A 64x64 picture, light on the left half and dark on the right, or the other way round. */
    private static File photo(String name, boolean lightLeft, int noise) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                int v = (x < 32) == lightLeft ? 220 - noise : 30 + noise;
                bitmap.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        File f = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void groupsSimilarPhotosAndDeletesOne() throws Exception {
        RouteSetup.groups("space_file");
        File first = photo("IMG_1.png", true, 0);
        File second = photo("IMG_2.png", true, 10);
        File other = photo("IMG_3.png", false, 0);

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/space_file/similar").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SimilarFileActivity> list = Robolectric.buildActivity(SimilarFileActivity.class, intent).setup();
        RecyclerView groups = list.get().findViewById(ResourceIds31.Id.recyclerId);
        waitFor(() -> groups.getAdapter() != null);
        assertEquals(1, groups.getAdapter().getItemCount());
        groups.measure(0, 0);
        groups.layout(0, 0, 1080, 1920);
        assertEquals("共2张相似照片", ((TextView) groups.getChildAt(0).findViewById(com.example.app.R.id.similar_group_count)).getText().toString());
        groups.getChildAt(0).performClick();

        Intent detailIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SimilarDetailActivity detail = Robolectric.buildActivity(SimilarDetailActivity.class, detailIntent).setup().get();
        assertEquals("共2张相似照片", ((TextView) detail.findViewById(ResourceIds31.Id.similar_count_text)).getText().toString());
        RecyclerView grid = detail.findViewById(ResourceIds31.Id.similar_recycler);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(1).findViewById(ResourceIds31.Id.itemContainer).performClick();
        detail.findViewById(ResourceIds31.Id.delete_button).performClick();
        DeleteConfirmDialog dialog = (DeleteConfirmDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.example.app.R.id.delete_ok).performClick();
        waitFor(() -> !dialog.isShowing());
        assertTrue(first.exists() ^ second.exists());
        assertTrue(other.exists());
        assertEquals("共1张相似照片", ((TextView) detail.findViewById(ResourceIds31.Id.similar_count_text)).getText().toString());

        list.pause().resume();
        assertEquals(0, groups.getAdapter().getItemCount());
        assertFalse(first.exists() && second.exists());
    }
}
