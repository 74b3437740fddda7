/*
 * Relays the ad SDK's native-ad video callbacks to the owning view's interactionListener. The
 * listener is read again on every callback, so setting or clearing it takes effect at once, and a
 * null listener drops the event. Progress updates are ignored.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;

class VideoListenerAdapter implements GMVideoListener {
    final GroMoreNativeAdView owner;

    VideoListenerAdapter(GroMoreNativeAdView adView) {
        owner = adView;
    }

    @Override
    public void onVideoCompleted() {
        if (owner.interactionListener != null) {
            owner.interactionListener.onVideoCompleted();
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        if (owner.interactionListener != null) {
            // The SDK error is turned into an AdError2 carrying the numeric code as a string plus
            // the message, and delivered through onVideoEvent.
            owner.interactionListener.onVideoEvent(new AdError2(adError.code + "", adError.message));
        }
    }

    @Override
    public void onVideoPause() {
        if (owner.interactionListener != null) {
            owner.interactionListener.onVideoPause();
        }
    }

    @Override
    public void onVideoResume() {
        if (owner.interactionListener != null) {
            owner.interactionListener.onVideoResume();
        }
    }

    @Override
    public void onVideoStart() {
        if (owner.interactionListener != null) {
            owner.interactionListener.onVideoStart();
        }
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
    }
}
