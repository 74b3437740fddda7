package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

/**
 * A clean page asks AdManager2 for its slot's native ad before its result; the result page
 * of that module then lists the ad as a card under the header, with the ad's own title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NativeAdListTest {

    @Test
    public void resultListShowsPreloadedNativeAd() {
        AppContext.init();
        Activity cleanPage = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance(cleanPage).show(AdCodeMapper.getCodeForSlot(1, 0), cleanPage, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), ScanResultActivity.class).putExtra("key_module_type", 1);
        ScanResultActivity page = Robolectric.buildActivity(ScanResultActivity.class, open).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView list = page.findViewById(ResultR.id.recyclerViewId);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, "精选推荐", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());
    }
}
