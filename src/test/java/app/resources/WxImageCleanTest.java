package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * The image row of the WeChat scan opens the image page; on its first tab (聊天图片) a
 * whole age group is selected and, once confirmed, deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class WxImageCleanTest {

    @Test
    public void deletesASelectedGroupOfChatImages() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        File image = WxReceivedFilesTest.write("Tencent/MicroMsg/WeiXin/chat_1.png", 3000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanImageActivity.class);
        FragmentActivity page = Robolectric.buildActivity(CleanImageActivity.class, intent).setup().get();
        WxReceivedFilesTest.waitFor(() -> page.getSupportFragmentManager().getFragments().size() > 0);
        BaseImageFragment chat = (BaseImageFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(chat instanceof ChatImageCleanTask);

        RecyclerView list = chat.getView().findViewById(R.id.recycler_view);
        WxReceivedFilesTest.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("三天内", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wx_clean_detail_group_title)).getText().toString());
        list.getChildAt(0).findViewById(R.id.ctv_wx_clean_detail_group_select).performClick();
        chat.getView().findViewById(R.id.delete_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.example.app.R.id.delete_ok).performClick();
        WxReceivedFilesTest.waitFor(() -> !image.exists() && list.getAdapter().getItemCount() == 0);
        assertFalse(image.exists());
    }
}
