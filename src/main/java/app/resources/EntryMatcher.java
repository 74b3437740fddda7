/*
 * Acts as a filter condition that accepts a cache entry unless its key equals the first extra
 * argument, as a string.
 */
package app.resources;

import androidx.annotation.NonNull;

public class EntryMatcher implements EntryCondition {
    @Override
    public boolean matches(@NonNull ScanItemInfo.CacheModelEntry entry, Object... value) {
        // A null first argument turns the filter off so every entry passes; calling with no
        // arguments at all throws, because value[0] is read unchecked.
        if (value[0] == null) return true;

        String key = entry.key;
        // An entry with a null key always passes; otherwise it is kept only when its key differs,
        // so "a" against "a" is rejected and "a" against "b" is kept.
        return key == null || !key.equals((String) value[0]);
    }
}
