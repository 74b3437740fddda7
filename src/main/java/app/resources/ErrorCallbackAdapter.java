/*
 * Listener action that, when applied, calls the given listener's onError with null as its
 * argument.
 */
package app.resources;

class ErrorCallbackAdapter implements ReportSyncManager.ListenerAction {
	final ReportSyncManager outer;

	ErrorCallbackAdapter(ReportSyncManager outer) {
		this.outer = outer;
	}

	@Override
	public void call(ReportSyncManager.ReportListenerAdapter listener) {
		listener.onError(null);
	}
}
