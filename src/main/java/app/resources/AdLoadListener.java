package app.resources;

/**
 * Ends one interstitial request of InterstitialVideoAdLoader: a loaded ad is cached under the
 * loader's position id and handed to the caller (onDismiss when it wants the cache, else onHide);
 * a failure is passed on as onShow.
 */
class AdLoadListener {
    final InterstitialVideoAdLoader loader;
    final AdLoader adLoader;
    final PageConfig pageConfig;
    final AdStateListener callback;
    final boolean needCache;

    AdLoadListener(InterstitialVideoAdLoader loader, AdLoader adLoader, PageConfig pageConfig,
                   AdStateListener callback, boolean needCache) {
        this.loader = loader;
        this.adLoader = adLoader;
        this.pageConfig = pageConfig;
        this.callback = callback;
        this.needCache = needCache;
    }

    void onLoaded() {
        SceneCache.getInstance().save(loader.wrapperUnitAd.adPositionId, adLoader);
        if (callback == null) {
            return;
        }
        if (needCache) {
            callback.onDismiss();
        } else {
            callback.onHide(adLoader);
        }
    }

    void onFailed(AdError2 error) {
        if (callback != null) {
            callback.onShow(error);
        }
    }
}
