package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The received-files row of the WeChat scan opens 接收的文件; a checked file is deleted,
 * the others stay; its emptied group keeps its header (RemoveCheckedTask).
 */
@RunWith(RobolectricTestRunner.class)
public class WxReceivedFilesTest {

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static File write(String path, int size) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    @Test
    public void deletesTheCheckedFile() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        File contract = write("Android/data/com.tencent.mm/MicroMsg/Download/contract.pdf", 4096);
        File photo = write("Android/data/com.tencent.mm/MicroMsg/Download/photo.zip", 1024);
        photo.setLastModified(System.currentTimeMillis() - 40L * 86400000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceivedFilesActivity.class);
        Activity page = Robolectric.buildActivity(ReceivedFilesActivity.class, intent).setup().get();
        assertEquals("接收的文件", ((TextView) page.findViewById(R.id.sxZ)).getText().toString());

        RecyclerView list = page.findViewById(com.example.app.R.id.received_recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int row = "contract.pdf".equals(((TextView) list.getChildAt(1).findViewById(ResourceIds34.ViewIds.tv_file_name)).getText().toString()) ? 1 : 3;
        assertEquals("contract.pdf", ((TextView) list.getChildAt(row).findViewById(ResourceIds34.ViewIds.tv_file_name)).getText().toString());
        list.getChildAt(row).findViewById(ResourceIds34.ViewIds.ctv_file_size).performClick();
        page.findViewById(com.example.app.R.id.received_delete_button).performClick();
        waitFor(() -> !contract.exists() && list.getAdapter().getItemCount() == 3);
        assertFalse(contract.exists());
        assertTrue(photo.exists());
        assertEquals(3, list.getAdapter().getItemCount());

        // A collapsed group's arrow turns back to its rest angle.
        list.getChildAt(0).findViewById(R.id.tv_wx_clean_detail_group_title).performClick();
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, list.getChildAt(0).findViewById(R.id.iv_wx_clean_detail_group_arrow).getRotation(), 0f);
    }
}
