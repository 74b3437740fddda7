package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.io.File;
import java.io.FileOutputStream;

/**
 * /space_file/redundant groups copies of one file; the group's page deletes the checked
 * copy, and back on the list the group with one file left is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class RedundantFileCleanTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes());
        }
    }

    @Test
    public void groupsCopiesAndDeletesOne() throws Exception {
        RouteSetup.groups("space_file");
        File root = Environment.getExternalStorageDirectory();
        File a = new File(root, "Download/report.txt");
        File b = new File(root, "Documents/report (1).txt");
        write(a, "quarterly numbers");
        write(b, "quarterly numbers");
        write(new File(root, "Documents/other.txt"), "something else!!!");

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        ARouter.getInstance().build("/space_file/redundant").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<RedundantFileActivity> list = Robolectric.buildActivity(RedundantFileActivity.class, intent).setup();
        TextView total = list.get().findViewById(R.id.redundant_total_text);
        waitFor(() -> total.getText().length() > 0);
        assertEquals("共1组冗余文件", total.getText().toString());
        RecyclerView groups = list.get().findViewById(R.id.redundant_recycler_view);
        groups.measure(0, 0);
        groups.layout(0, 0, 1080, 1920);
        groups.getChildAt(0).findViewById(ResourceIds31.Id.btn_redundant_detail).performClick();

        Intent detailIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RedundantFilesFragment detail = Robolectric.buildActivity(RedundantFilesFragment.class, detailIntent).setup().get();
        RecyclerView files = detail.findViewById(com.example.app.R.id.recycler_view);
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        assertEquals(2, files.getAdapter().getItemCount());
        files.getChildAt(0).findViewById(ResourceIds31.Id.FILE_CHECKBOX).performClick();
        detail.findViewById(com.example.app.R.id.delete_button).performClick();
        DeleteConfirmDialog dialog = (DeleteConfirmDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.example.app.R.id.delete_ok).performClick();
        waitFor(() -> !dialog.isShowing());
        assertTrue(a.exists() ^ b.exists());
        assertEquals("共1个冗余文件", ((TextView) detail.findViewById(com.example.app.R.id.count_text)).getText().toString());

        list.pause().resume();
        assertEquals(0, groups.getAdapter().getItemCount());
        assertEquals("共0组冗余文件", total.getText().toString());
        assertFalse(a.exists() && b.exists());
    }
}
