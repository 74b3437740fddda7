/*
 * Accepts a cache entry when it is null or its status is -1 or 2; extra params are ignored.
 */
package app.resources;

import androidx.annotation.NonNull;

public class ResultStatusFilter implements EntryFilter {

    @Override
    public boolean accept(@NonNull ScanItemInfo.CacheModelEntry data, Object... params) {
        return data == null || data.status == -1 || data.status == 2;
    }
}
