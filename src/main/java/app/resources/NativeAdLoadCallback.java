/*
 * Handles the result of a native ad request for NativeAdLoaderImpl: success wraps the request's ad
 * in a NativeAdImpl keyed by the parent's unit id, and failure forwards the error to the listener
 * if there is one. Each callback logs only when the parent's debugEnabled is set.
 */
package app.resources;

import android.util.Log;

class NativeAdLoadCallback implements ViewCallback {
    
    final NativeAdLoaderImpl parent;
    final NativeAdLoader2 request;
    final AdStateListener listener;
    final boolean singleLoad;

    NativeAdLoadCallback(NativeAdLoaderImpl parent, NativeAdLoader2 request, AdStateListener listener, boolean singleLoad) {
        this.parent = parent;
        this.request = request;
        this.listener = listener;
        this.singleLoad = singleLoad;
    }

    @Override
    public void hide() {
        if (parent.debugEnabled) Log.d("Vib.NativeAdLoaderImpNew", "onNativeAdLoaded: ");


        NativeAd iNativeAd = request.getWrapper();
        NativeAdImpl baseWrapperAd = new NativeAdImpl(iNativeAd, parent.wrapperUnitAd.unitId, parent.cacheOnly);
        // Without a listener, or with singleLoad, the ad goes to SceneCache; singleLoad then only
        // signals onDismiss, while multi-load passes the ad to onHide.
        if (listener != null) {
            if (singleLoad) {
                SceneCache.getInstance().save(parent.wrapperUnitAd.unitId, baseWrapperAd);
                listener.onDismiss();
            } else {
                listener.onHide(baseWrapperAd);
            }
        } else {
            SceneCache.getInstance().save(parent.wrapperUnitAd.unitId, baseWrapperAd);
        }
    }

    @Override
    public void setModel(AdError2 error) {
        if (parent.debugEnabled) Log.d("Vib.NativeAdLoaderImpNew", "onNativeAdLoadFail: " + error.getCode() + " : " + error.getDesc());

        if (listener != null) {
            listener.onShow(error);
        }
    }

    @Override
    public void setEnabled(boolean skip) {
        if (parent.debugEnabled) Log.d("Vib.NativeAdLoaderImpNew", "onLoading: ");
    }
}
