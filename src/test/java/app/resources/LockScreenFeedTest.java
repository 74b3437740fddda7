package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alvalix.proxima.core.view.ProximaScenesFeedView;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * With the feed on, the screen going off opens the lock-screen page; it shows the battery
 * header and the news channel's items, and swiping to the empty page closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenFeedTest {

    @Test
    public void screenOffOpensFeedAndSwipeCloses() {
        Application app = RuntimeEnvironment.getApplication();
        android.os.Bundle meta = new android.os.Bundle();
        meta.putString("APP_ID", "feed-test");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ProximaManager.getInstance(app).syncEnabledState();
        ProximaManager.getInstance(app).startHelper();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ProximaActivity.class.getName(), next.getComponent().getClassName());
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class, next).setup().visible().get();
        page.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        List<String> texts = new ArrayList<>();
        collect(page.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("57%"));
        assertTrue(texts.toString(), texts.contains("资讯 1022-1-2"));

        ((ViewPager) page.findViewById(ResourceIds.ViewIds.page_pager)).setCurrentItem(0, false);
        assertTrue(page.isFinishing());
        assertEquals("android.intent.action.prixima.scenes", shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());
    }

    @Test
    public void pageWithoutAdsKeepsItsNews() {
        BaiduNewsLoader loader = new BaiduNewsLoader(RuntimeEnvironment.getApplication(), 1022, 111);
        List<IBasicCPUData> shown = new ArrayList<>();
        loader.attachView(new ChannelView() {
            public void onLoadResult(boolean failed) {
            }

            public void onDataReceived(List<IBasicCPUData> items, int startIndex) {
                shown.addAll(items);
            }
        });
        NativeCPUManager news = new NativeCPUManager(RuntimeEnvironment.getApplication(), "feed-test", loader);
        news.setRequestParameter(new CPUAdRequest.Builder().build());
        news.loadAd(1, 1022, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, shown.size());
    }

    @Test
    public void renderPageAttachedAgainKeepsOneFeed() {
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().visible().get();
        ViewGroup root = page.findViewById(android.R.id.content);
        View feed = new ProximaScenesFeedView(page);
        root.addView(feed);
        shadowOf(Looper.getMainLooper()).idle();
        int fragments = page.getSupportFragmentManager().getFragments().size();
        root.removeView(feed);
        root.addView(feed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fragments, page.getSupportFragmentManager().getFragments().size());
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
