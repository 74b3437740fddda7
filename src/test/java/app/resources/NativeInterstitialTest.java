package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * With the cloud config set to native interstitials, a page's interstitial
 * (here the boost page's shared code) is a native ad that opens on the native ad page; its close
 * button ends it and the page hears the ad closed; the page opened without its ad closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeInterstitialTest {

    @Test
    public void nativeInterstitialShowsOnNativeAdPage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloud_config", Context.MODE_PRIVATE)
                .edit().putString("app_in_gg_inters_type", "1").commit();
        AppContext.init();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String code = AdCodeMapper.getCodeForMode(1, 0); // a shared code, cached under its resolved name
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, page, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        boolean[] closed = {false};
        AdDisplayFactory.getAd(code).show(page, new AdListener3() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), next.getComponent().getClassName());
        NativeAdActivity adPage = Robolectric.buildActivity(NativeAdActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("精选推荐", ((TextView) adPage.findViewById(R.id.ad_title)).getText().toString());
        assertEquals("查看详情", ((TextView) adPage.findViewById(R.id.ad_cta_btn)).getText().toString());
        adPage.findViewById(R.id.close_iv).performClick();
        assertTrue(closed[0]);
        assertTrue(adPage.isFinishing());

        // Opened again with its ad gone, the page closes at once.
        assertTrue(Robolectric.buildActivity(NativeAdActivity.class, next).setup().get().isFinishing());
    }
}
