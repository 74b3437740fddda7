package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Owner of a StringListProvider, the Gson type of its list of strings.
 */
class ListOwner {
    /** The shown list, and the items waiting to join it. */
    List<String> list = new ArrayList<>();
    List<String> pendingItems = new ArrayList<>();

    /** Moves the waiting items into the shown list. */
    void refresh() {
        list.addAll(pendingItems);
        pendingItems = new ArrayList<>();
    }

    interface Listener {
        /** Told whether the owner's request was granted (ResultCallback2). */
        interface Callback {
            void onResult(boolean granted);
        }
    }
}
