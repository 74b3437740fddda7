/*
 * Implements both ResultCallback overloads with empty bodies, ignoring every result.
 */
package app.resources;

class NoOpCallback implements ResultCallback {
    @Override
    public void onResult(int code, CleanScanInfo info) {

    }

    @Override
    public void onResult(int status, String message, int code) {
    }
}
