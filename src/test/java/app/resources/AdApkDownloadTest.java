package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * An APK link of the report-page feed starts a Wi-Fi-only download; when it completes,
 * "下载完成" shows and the package installer opens for the file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdApkDownloadTest.Downloads.class)
public class AdApkDownloadTest {

    /** Robolectric's download service fetches nothing: it answers with the type the server sent. */
    @Implements(DownloadManager.class)
    public static class Downloads extends ShadowDownloadManager {
        static String serverType;

        @Implementation
        protected String getMimeTypeForDownloadedFile(long id) {
            return serverType;
        }
    }

    @Test
    public void apkDownloadEndsInInstaller() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("cloud_config", Context.MODE_PRIVATE).edit()
                .putString("feed_config", "{\"t\":1,\"u\":\"https://report.local/feed\"}").commit();
        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().get();
        WebView feed = page.findViewById(ResourceIds.ViewIds.scenes_web_view);
        shadowOf(feed).getDownloadListener().onDownloadStart("https://report.local/game.apk", "",
                "attachment; filename=game.apk", "application/vnd.android.package-archive", 2048);
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());

        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        android.database.Cursor all = downloads.query(new DownloadManager.Query());
        long id = -1;
        while (all.moveToNext()) {
            id = all.getLong(all.getColumnIndex(DownloadManager.COLUMN_ID));
        }
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals(DownloadManager.Request.NETWORK_WIFI, shadowOf(request).getAllowedNetworkTypes());
        Downloads.serverType = "application/vnd.android.package-archive";
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.example.app.fileprovider/downloads/game.apk", installer.getData().toString());
    }
}
