/*
 * Writes the start and end of a load into a shared LoadStatus and forwards the result code to that
 * status's callback.
 */
package app.resources;

class LoadStateListener implements LoadProgressListener {
    final LoadStatus loadState;

    LoadStateListener(LoadStatus loadState) {
        this.loadState = loadState;
    }

    @Override
    public void onStart() {
        LoadStatus loadState = this.loadState;
        loadState.status = 2;
    }

    @Override
    public void onComplete(int i) {
        LoadStatus loadState = this.loadState;
        loadState.status = 3;
        loadState.error = null;
        // Code 0 reports success. Any other code, for example 5, is passed unchanged as
        // onFailure(5).
        if (i == 0) {
            loadState.callback.onSuccess();
        } else {
            loadState.callback.onFailure(i);
        }
    }
}
