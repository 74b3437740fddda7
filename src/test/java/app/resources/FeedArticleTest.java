package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the report-page feed, a tapped link of the loaded page opens the article reader in
 * feed_container, loading that url; back closes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedArticleTest {

    @Test
    public void linkOpensReaderAndBackClosesIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloud_config", Context.MODE_PRIVATE).edit()
                .putString("feed_config", "{\"t\":1,\"u\":\"https://report.local/feed\"}").commit();
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().get();
        WebView feed = page.findViewById(ResourceIds.ViewIds.scenes_web_view);
        shadowOf(feed).getWebChromeClient().onProgressChanged(feed, 100);
        shadowOf(feed).getWebViewClient().shouldOverrideUrlLoading(feed, "https://report.local/news/7");
        shadowOf(Looper.getMainLooper()).idle();

        View reader = page.findViewById(ResourceIds.ViewIds.feed_container);
        assertEquals(View.VISIBLE, reader.getVisibility());
        WebView article = reader.findViewById(ResourceIds.ViewIds.detail_web_view);
        assertEquals("https://report.local/news/7", shadowOf(article).getLastLoadedUrl());

        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, reader.getVisibility());
        assertNull(page.getSupportFragmentManager().findFragmentById(ResourceIds.ViewIds.feed_container));
    }
}
