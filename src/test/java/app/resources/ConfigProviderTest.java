package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * Another process writes a config value through the app's config provider and reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {

    @Test
    public void valueWrittenThroughProviderIsReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        Uri configUri = Uri.parse("content://" + context.getPackageName() + ".config.sdk.clean");
        ContentValues values = new ContentValues();
        values.put("config_key", "scan_interval");
        values.put("config_value", "30");
        context.getContentResolver().insert(configUri, values);

        assertEquals("30", context.getContentResolver().getType(Uri.withAppendedPath(configUri, "scan_interval")));
    }
}
