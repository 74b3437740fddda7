/*
 * Callback that receives a list of ScanDisplayItem scan results.
 */
package app.resources;

import java.util.ArrayList;

/**
 * Scan result listener
 */
public interface ResultCallback5 {
    void onResult(ArrayList<ScanDisplayItem> items);
}
