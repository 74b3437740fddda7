/*
 * Wraps an error message as a listener action, so that each call forwards that message to the
 * given listener's onError.
 */
package app.resources;

class ErrorReporter implements ReportSyncManager.ListenerAction  {

    final ScanCallbackListener receiver;

    final String errorMessage;

    ErrorReporter(ScanCallbackListener scanCallbackListener, String message) {
        receiver = scanCallbackListener;
        errorMessage = message;
    }

    @Override
    public void call(ReportSyncManager.ReportListenerAdapter listener) {
        listener.onError(errorMessage);
    }
}
