package app.resources;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * After consent the app fetches the cloud config from the config service; the scene,
 * notification and ad switches then follow what the service sent, cached values included.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudConfigTest {

    @Test
    public void consentSyncsTheSwitchesFromTheConfigService() throws Exception {
        String body = "{\"s_c\":{\"s_e\":false},\"notify_conf\":{\"key_notification_enable\":false},"
                + "\"wrapper_ad_config\":{\"v\":2},\"app_in_gg_native_interval\":90000}";
        HttpServer server = serveConfig(body);
        assertEquals("{}", WrapperAdConfig.getInstance().getConfig());

        AppContext.onUserAgreed();
        for (int i = 0; i < 100 && SceneConfig.getInstance().isSceneEnabled(); i++) {
            Thread.sleep(50);
        }
        server.stop(0);

        assertFalse(SceneConfig.getInstance().isSceneEnabled());
        assertFalse(NotificationConfig.getInstance().isEnabled());
        assertEquals("{\"v\":2}", WrapperAdConfig.getInstance().getConfig());
        assertEquals(90000L, AdConfigControl.getInstance().getNativeInterval());
        assertTrue(SceneConfig.getInstance().isDeviceEnabled());
    }

    /** Serves body as the cloud config on this machine, and points the app's setting at it. */
    static HttpServer serveConfig(String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cloud/config", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("CLOUD_CONFIG_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/cloud/config");
        return server;
    }
}
