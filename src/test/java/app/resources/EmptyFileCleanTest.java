package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * /space_file/empty lists the empty files in storage; select-all and delete (confirmed)
 * remove them from the disk and from the list, and the count shows what is left.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyFileCleanTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsAndDeletesEmptyFiles() throws Exception {
        RouteSetup.groups("space_file");
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/old");
        dir.mkdirs();
        File empty = new File(dir, "note.txt");
        empty.createNewFile();
        new java.io.FileOutputStream(new File(dir, "kept.txt")).write(new byte[]{1, 2});

        Activity home = Robolectric.buildActivity(HostProbe.class).setup().get();
        ARouter.getInstance().build("/space_file/empty").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EmptyFileActivity activity = Robolectric.buildActivity(EmptyFileActivity.class, intent).setup().get();
        TextView amount = activity.findViewById(ResourceIds31.Id.LGQLFipZFaZZHh);
        waitFor(() -> amount.getText().length() > 0);
        assertEquals("共1个手机碎片", amount.getText().toString());
        RecyclerView list = activity.findViewById(ResourceIds31.Id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(ResourceIds31.Id.VhlGQ).performClick();
        activity.findViewById(ResourceIds31.Id.delete_button).performClick();
        DeleteConfirmDialog dialog = (DeleteConfirmDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.example.app.R.id.delete_ok).performClick();
        waitFor(() -> !empty.exists() && !dialog.isShowing());
        assertFalse(empty.exists());
        assertTrue(new File(dir, "kept.txt").exists());
        assertEquals(0, list.getAdapter().getItemCount());
        // The header's count, written at the load, shows what is left after the delete.
        assertEquals("共0 个手机碎片", amount.getText().toString());
        assertEquals(View.VISIBLE, amount.getVisibility());
    }

    @Test
    public void aSelectedFileStaysSelectedWhenTheListScrolls() throws Exception {
        RouteSetup.groups("space_file");
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/many");
        dir.mkdirs();
        for (int i = 0; i < 30; i++) {
            new File(dir, "note" + i + ".txt").createNewFile();
        }

        Activity home = Robolectric.buildActivity(HostProbe.class).setup().get();
        ARouter.getInstance().build("/space_file/empty").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EmptyFileActivity activity = Robolectric.buildActivity(EmptyFileActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(ResourceIds31.Id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 30);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.getChildAt(0).findViewById(ResourceIds31.Id.checkBox).performClick();
        FileItem picked = activity.getFileAdapter().getData().get(0);

        // The picked row's view is reused for rows further down, and again on the way back.
        list.scrollBy(0, 100000);
        list.scrollBy(0, -100000);
        activity.findViewById(ResourceIds31.Id.delete_button).performClick();
        DeleteConfirmDialog dialog = (DeleteConfirmDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.example.app.R.id.delete_ok).performClick();
        waitFor(() -> !new File(picked.path).exists() && !dialog.isShowing());
        assertFalse(new File(picked.path).exists());
        assertEquals(29, dir.list().length);
    }

    /** A plain host to navigate from. */
    public static class HostProbe extends Activity {
    }
}
