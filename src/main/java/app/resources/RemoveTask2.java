/*
 * Runs on demand to take the pending request for a placement out of the manager's map and complete
 * it with the stored callback.
 */
package app.resources;

import android.text.TextUtils;

class RemoveTask2 implements Runnable {
    final PlacementManager manager;
    final ScanEntry2 callback;
    final PriorityItem request;

    RemoveTask2(PlacementManager placementManager, PriorityItem priorityItem, ScanEntry2 scanEntry2) {
        this.manager = placementManager;
        this.request = priorityItem;
        this.callback = scanEntry2;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty also treats a null placement as empty, so no lookup happens.
        if (TextUtils.isEmpty(this.request.placement)) {
            return;
        }
        // Removing the entry before completing it means a second run for the same placement finds
        // nothing and cannot complete the request twice.
        PendingRequest pending = this.manager.pendingByPlacement.remove(this.request.placement);
        if (pending != null) {
            pending.complete(this.callback);
        }
    }
}
