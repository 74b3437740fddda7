/*
 * Adapts ScanListener3 events for one ScanSession by fanning each callback out to that session's
 * lists. State, progress, error and item-found events go to every ScanObserver unchanged. Final
 * results go instead to the session's ResultCallback5 list, after being converted into
 * ScanDisplayItem objects. The lists are read from the owner on every event, so observers added or
 * removed there take effect on the next callback.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

class ScanSessionListener implements ScanListener3 {
    /**
     * Supplies the observers and resultCallbacks lists that every forwarding method iterates.
     */
    final ScanSession owner;

    ScanSessionListener(ScanSession owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int state) {
        for(ScanObserver obs : this.owner.observers) {
            obs.onStateChanged(state);
        }
    }

    @Override
    public void onProgress(int current) {
        for(ScanObserver obs : this.owner.observers) {
            obs.onProgress(current);
        }
    }

    @Override
    public void onResult(List<ScanEntry2> result) {
        for(ResultCallback5 cb : this.owner.resultCallbacks) {
            // The conversion runs once per callback, so each callback receives its own newly built
            // list rather than a shared one.
            cb.onResult(this.toScanItems(result));
        }
    }

    @Override
    public void onError(String msg) {
        for(ScanObserver obs : this.owner.observers) {
            obs.onError(msg);
        }
    }

    @Override
    public void onItemFound(int idx, ScanEntry2 item) {
        for(ScanObserver obs : this.owner.observers) {
            obs.onItemFound(idx, item);
        }
    }

    /**
     * A null or empty input yields an empty list, never null. Each entry becomes one display item
     * carrying the raw entry plus its app name, virus description and suggestion.
     */
    private ArrayList<ScanDisplayItem> toScanItems(List<ScanEntry2> items) {
        ArrayList<ScanDisplayItem> results = new ArrayList<>();
        if(items != null && items.size() > 0) {
            for(ScanEntry2 item : items) {
                ScanDisplayItem scanItem = new ScanDisplayItem();
                scanItem.setScanInfo(item);
                scanItem.setAppName(item.appName);
                scanItem.setVirusDescription(item.virusDescription);
                scanItem.setVirusSuggest(item.virusSuggest);
                results.add(scanItem);
            }
        }
        return results;
    }
}
