package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
 * The video row of the WeChat scan opens the video page; on its 拍摄的视频 tab a whole age
 * group is selected and, once confirmed, deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class WxVideoCleanTest {

    @Test
    public void deletesASelectedGroupOfCameraVideos() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        File video = WxReceivedFilesTest.write("Pictures/Weixin/wx_camera_1.mp4", 5000);
        video.setLastModified(System.currentTimeMillis() - 10L * 86400000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatVideoActivity.class);
        FragmentActivity page = Robolectric.buildActivity(ChatVideoActivity.class, intent).setup().get();
        WxReceivedFilesTest.waitFor(() -> page.getSupportFragmentManager().getFragments().size() == 3);
        Fragment camera = page.getSupportFragmentManager().getFragments().get(1);

        RecyclerView list = camera.getView().findViewById(VideoRes.id.recyclerView);
        WxReceivedFilesTest.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("一个月内", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wx_clean_detail_group_title)).getText().toString());
        list.getChildAt(0).findViewById(R.id.ctv_wx_clean_detail_group_check).performClick();
        camera.getView().findViewById(VideoRes.id.deleteButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.example.app.R.id.delete_ok).performClick();
        WxReceivedFilesTest.waitFor(() -> !video.exists() && list.getAdapter().getItemCount() == 0);
        assertFalse(video.exists());
    }
}
