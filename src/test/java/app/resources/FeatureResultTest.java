package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The result page the clean page opens shows the nav title and a header with what was
 * cleaned; close finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureResultTest {

    @Test
    public void showsWhatWasCleaned() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonResultActivity.class);
        intent.putExtra("common_clean_result_arg_nav_title", "垃圾清理");
        intent.putExtra("common_clean_result_arg_title", "清理完成");
        intent.putExtra("common_clean_result_arg_summary", "已清理垃圾 12MB");
        intent.putExtra("key_module_type", 8);
        CommonResultActivity page = Robolectric.buildActivity(CommonResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("垃圾清理", ((TextView) page.findViewById(ResultR.id.titleTextId)).getText().toString());
        RecyclerView list = page.findViewById(ResultR.id.recyclerViewId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("清理完成", ((TextView) list.getChildAt(0).findViewById(AppResources2.Id3.AqOI)).getText().toString());
        assertEquals("已清理垃圾 12MB", ((TextView) list.getChildAt(0).findViewById(AppResources2.Id3.ofcRcsZUYWkjV)).getText().toString());

        page.findViewById(ResultR.id.closeIconId).performClick();
        assertTrue(page.isFinishing());
    }
}
