/*
 * Exposes the shared PrefsCache through the ContentProvider interface so other components can read
 * and write config strings by URI. onCreate fetches the cache once. query returns a batch for the
 * requested projection, getType returns the stored string named by the URI's last path segment,
 * and insert writes one key/value pair. delete and update change nothing and report zero rows.
 */
package app.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

public class ConfigProvider2 extends ContentProvider {
    private PrefsCache store;

    @Override
    public boolean onCreate() {
        store = PrefsCache.getInstance(getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        PrefsCache store = this.store;
        if (store != null) {
            return store.getBatch(projection);
        }
        return null;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        PrefsCache store = this.store;
        String string = null;
        if (store != null) {
            string = store.getString(lastPathSegment);
        }
        return string;
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Both entries must be Strings, or the cast throws ClassCastException.
        String key = (String) values.get("config_key");
        String value = (String) values.get("config_value");
        PrefsCache store = this.store;
        if (store == null) {
            return null;
        }
        store.putString(key, value);
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
