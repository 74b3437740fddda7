/*
 * Callback contract: a readiness check plus two status reports, one adding a substatus.
 */
package app.resources;

public interface StatusCallback {
    boolean isReady();

    void onStatus(int status, String message);

    void onStatusWithCode(int statusCode, String status, int substatus);
}
