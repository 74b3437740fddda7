package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alvalix.proxima.core.view.DefaultFeedView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The default lock-screen page shows a banner card ad (placement 33) under its header
 * once the page is seen, and keeps it while the 10 s fallback reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenBannerTest {

    @Test
    public void bannerCardShowsOnDefaultPage() {
        AppContext.init();
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().visible().get();
        page.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View card = page.findViewById(R.id.ad_container);
        TextView title = card.findViewById(R.id.ad_title);
        assertTrue(title.isShown());
        assertEquals("精选推荐", title.getText().toString());
        assertEquals("查看详情", ((TextView) card.findViewById(R.id.ad_call_to_action)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(title.isShown());
    }

    @Test
    public void bannerShowsAgainAfterPause() {
        AppContext.init();
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().get();
        DefaultFeedView view = new DefaultFeedView(page);
        view.pauseAds();
        view.onShowView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("精选推荐", ((TextView) view.findViewById(R.id.ad_title)).getText().toString());
    }
}
