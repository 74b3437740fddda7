/*
 * Callback contract for whole-list, single-index and ranged changes to ProcessInfo data.
 */
package app.resources;

import java.util.List;

public interface DataSetListener {
    void onDataChanged(List<ProcessInfo> data);

    void onIndexChanged(int index);

    void onRangeChanged(int fromPosition, int itemCount);
}
