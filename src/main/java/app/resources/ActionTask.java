/*
 * Turns view callbacks into listener calls. hide hands the supplier's ad to the select listener,
 * or caches it under the request's ad id when there is no listener. setModel forwards an error
 * only when a listener exists, and setEnabled ignores its argument.
 */
package app.resources;

class ActionTask implements ViewCallback {

    final ItemSelectListener2 listener;
    final AdSupplier result;
    final AdUnitConfig request;
    final AdManager2 pageRef;

    ActionTask(AdManager2 adPageProxy, AdSupplier result, ItemSelectListener2 listener, AdUnitConfig request) {
        this.pageRef = adPageProxy;
        this.result = result;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void hide() {

        NativeAd adModel = result.getAd();

        if (listener != null) {
            listener.onItemSelected(adModel);
        } else {
            // Without a listener the ad is kept in the shared native-ad cache, keyed by the
            // request's adId.
            NativeAdCache.getInstance().addAd(request.adId, adModel);
        }
    }

    @Override
    public void setModel(AdError2 error) {

        if (listener != null) {
            listener.onItemSelected(error);
        }

    }

    @Override
    public void setEnabled(boolean v) {
        // nothing
    }
}
