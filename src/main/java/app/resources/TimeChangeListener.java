/*
 * Handles a time picked on a calendar host. A time outside the valid days is ignored. Otherwise
 * the time is selected, the new selection goes to each registered callback, and the host's
 * adapters are refreshed.
 */
package app.resources;

import java.util.Iterator;

class TimeChangeListener implements CalendarHost.ChangeListener {

    final CalendarHost owner;

    TimeChangeListener(CalendarHost host) {
        this.owner = host;
    }

    @Override
    public void onTimeChanged(long time) {
        if (!owner.rootFromSource.getValidDays().containsValue(time)) {
            return;
        }
        owner.selector.select(time);
        Iterator iterator = owner.listeners.iterator();
        while (iterator.hasNext()) {
            ((ValueCallback2) iterator.next()).dispatchEvent(owner.selector.getSelection());
        }
        owner.uiHandler.getAdapter().notifyDataSetChanged();
        // groupItems may be null, and only then is its adapter skipped.
        if (owner.groupItems != null) {
            owner.groupItems.getAdapter().notifyDataSetChanged();
        }
    }
}
