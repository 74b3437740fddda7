/*
 * Receives full-screen video ad load results for a GroMoreFullVideoLoader and writes them back
 * into it. On success it picks the best ad, stamps the load time, reports, clears loading and
 * notifies the optional callback. On failure it reports the error, clears loading and passes it on
 * as an AdError2.
 */
package app.resources;

import android.os.SystemClock;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

class FullVideoLoadListener implements GMFullVideoAdLoadCallback {

    final GroMoreFullVideoLoader loader;

    FullVideoLoadListener(GroMoreFullVideoLoader groMoreFullVideoLoader) {
        this.loader = groMoreFullVideoLoader;
    }

    @Override
    // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
    public void onFullVideoAdLoad() {
        this.loader.pickBestAd(this.loader.mFullVideo);
        // elapsedRealtime keeps counting through device sleep and ignores wall-clock changes.
        this.loader.mLoaded = SystemClock.elapsedRealtime();
        this.loader.reporter.report("200", "200", this.loader.slotConfig.getPlacement(), this.loader.getTaskName(), this.loader.bestNetwork, this.loader.mFullVideo.getAdNetworkPlatformId());
        this.loader.resetLoading();
        if (this.loader.callback2 == null) {
            return;
        }
        this.loader.callback2.onSuccess();
    }

    @Override
    // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
    public void onFullVideoCached() {
    }

    @Override
    // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
    public void onFullVideoLoadFail(AdError adError) {
        // The integer code is turned into a string, both here and for the AdError2 below.
        this.loader.reporter.report(adError.code + "", adError.message);
        this.loader.resetLoading();
        AdError2 godError = new AdError2(adError.code + "", adError.message);
        if (this.loader.callback2 == null) {
            return;
        }
        this.loader.callback2.onFailure(godError);
    }
}
