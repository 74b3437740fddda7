/*
 * Reacts to a boolean result for ListOwner. On true, it gives owner.list and owner.pendingItems
 * fresh empty lists, then runs onGranted. On false, it finishes the activity, then calls
 * owner.refresh.
 */
package app.resources;

import java.util.ArrayList;

class ResultCallback2 implements ListOwner.Listener.Callback {
    final ListOwner owner;
    final Runnable onGranted;
    final android.app.Activity activity;

    ResultCallback2(ListOwner owner, Runnable onGranted, android.app.Activity activity) {
        super();
        this.owner = owner;
        this.onGranted = onGranted;
        this.activity = activity;
    }

    @Override 
    public void onResult(boolean granted) {
        if (granted) {
            owner.list = new ArrayList<>();
            owner.pendingItems = new ArrayList<>();
            onGranted.run();
        } else {
            activity.finish();
            owner.refresh();
        }
    }
}
