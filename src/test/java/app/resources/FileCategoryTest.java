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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * 我的下载 (/space_file/category, type 20) lists the Download folder in the "全部" tab and by
 * age; the checked file is deleted from the disk and the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCategoryTest {

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the screen the navigator starts and deletes the first row of the "全部" tab. */
    static FileTabActivity openAndDeleteFirst(Runnable navigate, String countBefore, String countAfter) throws Exception {
        RouteSetup.groups("space_file");
        navigate.run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        FileTabActivity page = (FileTabActivity) Robolectric.buildActivity(target, intent).setup().get();
        ViewPager pager = page.findViewById(com.example.app.R.id.file_pager);
        waitFor(() -> pager.getAdapter() != null && page.getSupportFragmentManager().getFragments().size() > 0);
        View tab = ((Fragment) page.getSupportFragmentManager().getFragments().get(0)).getView();
        TextView count = tab.findViewById(ResourceIds31.Id.tv_file_count);
        assertEquals(countBefore, count.getText().toString());
        RecyclerView list = tab.findViewById(ResourceIds31.Id.rv_file_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(ResourceIds31.Id.FILE_CHECKBOX).performClick();
        tab.findViewById(ResourceIds31.Id.btn_delete).performClick();
        DeleteConfirmDialog dialog = (DeleteConfirmDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.example.app.R.id.delete_ok).performClick();
        waitFor(() -> !dialog.isShowing());
        assertEquals(countAfter, count.getText().toString());
        return page;
    }

    @Test
    public void listsDownloadsAndDeletesOne() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        File zip = new File(dir, "photos.zip");
        File doc = new File(dir, "old.pdf");
        zip.createNewFile();
        doc.createNewFile();
        doc.setLastModified(System.currentTimeMillis() - 40L * 86400000L);

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        FileTabActivity page = openAndDeleteFirst(() -> new CategoryNavigator(home.getWindow().getDecorView()).onEvent(null),
                "共2个文件 ", "共1个文件 ");
        assertEquals("我的下载", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertTrue(zip.exists() ^ doc.exists());
        assertFalse(zip.exists() && doc.exists());
    }

    @Test
    public void turningThePhoneKeepsTheTabs() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        new File(dir, "photos.zip").createNewFile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileTabActivity.class);
        org.robolectric.android.controller.ActivityController<FileTabActivity> controller =
                Robolectric.buildActivity(FileTabActivity.class, intent).setup();
        waitFor(() -> controller.get().getSupportFragmentManager().getFragments().size() > 0);
        controller.recreate();
        FileTabActivity page = controller.get();
        waitFor(() -> page.getSupportFragmentManager().getFragments().size() > 0
                && ((Fragment) page.getSupportFragmentManager().getFragments().get(0)).getView() != null);
        View tab = ((Fragment) page.getSupportFragmentManager().getFragments().get(0)).getView();
        assertEquals("共1个文件 ", ((TextView) tab.findViewById(ResourceIds31.Id.tv_file_count)).getText().toString());
    }
}
