/*
 * A SelectionListener whose two callbacks do nothing, for callers that need a listener but ignore
 * index and item changes.
 */
package app.resources;

import java.util.List;

class EmptyResultListener implements SelectionListener {
    @Override
    public void onIndexChanged(int a) {
    }

    @Override
    public void onItemsChanged(List<ProcessInfo> list) {
    }
}
