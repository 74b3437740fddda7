/*
 * Reports readiness from three flags: the forced flag wins outright; otherwise it is ready only
 * when not disabled and the privacy agreement is either not required or already given. Status
 * callbacks are ignored.
 */
package app.resources;

class AdPolicy implements StatusCallback {

    final MainApplication owner;

    AdPolicy(MainApplication application) {
        owner = application;
    }

    @Override
    public boolean isReady() {
        if (AppContext.isForceEnabled()) {
            return true;
        }
        if (!AppContext.isDisabled()) {
            return !PrivacyUtils.isAgreementRequired() || PrivacyUtils.isAgreed();
        } else {
            return false;
        }
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    public void onStatusWithCode(int type, String msg, int code) {

    }

}
