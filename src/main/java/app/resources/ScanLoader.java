/*
 * Connects a scan listener to ReportSyncManager by state: an error, an immediate finished result,
 * or a one-shot listener added while syncing.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

public class ScanLoader {

    public static void load(ScanListener3 listener) {
        // Any other state, such as 0, matches no case, and the listener gets no callback.
        switch(ReportSyncManager.INSTANCE.getState()) {
            case -1:
            case 3:
                listener.onError("");
                break;
            case 2:
                listener.setStage(1);
                listener.setProgress(100);
                listener.setResult(ReportSyncManager.INSTANCE.getReports());
                break;
            case 1:
                // A fresh flag is made for each call and handed to OnceCallbackAdapter together
                // with the listener.
                final AtomicBoolean completed = new AtomicBoolean(false);
                ReportSyncManager.INSTANCE.addListener(new OnceCallbackAdapter(listener, completed));
                break;
        }
    }

}
