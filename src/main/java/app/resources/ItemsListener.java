/*
 * Callbacks receiving string lists that were updated or removed, plus a single flag.
 */
package app.resources;

import java.util.List;

public interface ItemsListener {
    void onItemsUpdated(List<String> itemList, boolean single);
    void onItemsRemoved(List<String> itemList, boolean single);
}
