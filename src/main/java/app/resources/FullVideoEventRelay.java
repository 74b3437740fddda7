package app.resources;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;

/**
 * Reports the full-screen video's show, click and close and passes them to the loader's listener.
 */
class FullVideoEventRelay implements GMFullVideoAdListener {
    final GroMoreFullVideoLoader loader;

    FullVideoEventRelay(GroMoreFullVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onFullVideoAdShow() {
        loader.reporter.onShow(loader.getType());
        if (loader.mFsAdListener != null) {
            loader.mFsAdListener.onAdShown();
        }
    }

    @Override
    public void onFullVideoAdClick() {
        loader.reporter.onClick();
        if (loader.mFsAdListener != null) {
            loader.mFsAdListener.onAdClicked();
        }
    }

    @Override
    public void onFullVideoAdClosed() {
        loader.reporter.onClose();
        if (loader.mFsAdListener != null) {
            loader.mFsAdListener.onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        if (loader.mFsAdListener != null) {
            loader.mFsAdListener.onVideoComplete();
        }
    }
}
