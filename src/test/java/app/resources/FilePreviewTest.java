package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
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
 * In a file list a picture opens in the app's preview, a PDF, a song and a video in a viewer
 * app, the media through the app's file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePreviewTest {

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(ResourceIds31.Id.FILE_NAME)).getText().toString())) return row;
        }
        throw new AssertionError(name);
    }

    @Test
    public void opensPictureInPreviewAndOthersInViewer() throws Exception {
        RouteSetup.groups("space_file");
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        new File(dir, "cat.png").createNewFile();
        new File(dir, "manual.pdf").createNewFile();
        new File(dir, "song.mp3").createNewFile();
        new File(dir, "clip.mp4").createNewFile();

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        new CategoryNavigator(home.getWindow().getDecorView()).onEvent(null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FileTabActivity page = Robolectric.buildActivity(FileTabActivity.class, intent).setup().get();
        ViewPager pager = page.findViewById(com.example.app.R.id.file_pager);
        FileCategoryTest.waitFor(() -> pager.getAdapter() != null && page.getSupportFragmentManager().getFragments().size() > 0);
        RecyclerView list = ((Fragment) page.getSupportFragmentManager().getFragments().get(0)).getView()
                .findViewById(ResourceIds31.Id.rv_file_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        row(list, "cat.png").performClick();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PreviewActivity shown = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        String title = ((TextView) shown.findViewById(R.id.title_text)).getText().toString();
        assertEquals(list.getChildAdapterPosition(row(list, "cat.png")) + 1 + "/4  cat.png", title);
        shown = Robolectric.buildActivity(PreviewActivity.class, preview).setup().recreate().get();
        assertEquals("turned, the preview keeps its pictures", title, ((TextView) shown.findViewById(R.id.title_text)).getText().toString());

        row(list, "manual.pdf").performClick();
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());

        for (String[] media : new String[][]{{"song.mp3", "audio/*"}, {"clip.mp4", "video/*"}}) {
            row(list, media[0]).performClick();
            Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, player.getAction());
            assertEquals("content", player.getData().getScheme());
            assertEquals(media[1], player.getType());
        }
    }
}
