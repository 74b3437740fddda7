/*
 * Loads native ads for one placement. If InstanceRegistry already holds an ad for the placement,
 * that ad is handed to the caller; otherwise a load starts through DefaultNativeAdSource. The
 * callback from the latest doLoad call is kept until a result arrives. LoadCallback stores each
 * loaded ad in the registry before reporting it and clears the callback, while a failure is
 * reported without clearing it.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeAdLoader {
  private static final String TAG = "ProximaSDK";

  private static final boolean DEBUG = false;

  private String placementId;
  private NativeAdCallback callback = null;
  private int retryCount = 2;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final NativeAdSource loader;

  public NativeAdLoader(@NonNull Activity activity, String placementId, int width, int height, boolean forExpress) {
    this.placementId = placementId;
    this.loader = new DefaultNativeAdSource(activity, placementId, width, height, forExpress);
    loader.setListener(new LoadCallback());
  }

  private class LoadCallback implements ResultListener {
    @Override
    public void onAdLoaded(NativeAd2 nativeAd2) {
      InstanceRegistry.addEntry(placementId, nativeAd2);
      NativeAdCallback tmp = callback;
      clearCallback();
      if (tmp != null) {
        // A freshly loaded ad is reported with false, while a registry hit in doLoad passes true.
        // The callback is cleared before this call, so it is not reached again by a later result.
        tmp.onError(nativeAd2, false);
      }
    }

    @Override
    public void onAdFailed(AdError2 adError3) {
      // A null error is replaced with code -1, so the callback always gets a non-null error. The
      // callback stays set after a failure.
      if (adError3 == null) {
        adError3 = new AdError2("-1", "adErrorCode is null");
      }
      if (callback != null) {
        callback.onResult(adError3);
      }
    }

    private void clearCallback() {
      callback = null;
    }

  }

  private void scheduleRefresh() {
    if (!hasRetriesLeft()) {
      return;
    }

    if (handler != null) {
      handler.postDelayed(new RefreshRunnable(this), 10000);
    }
  }

  private boolean hasRetriesLeft() {
    // The counter is decremented before the comparison, so starting from 2 this returns true twice
    // and then false until cancel resets it.
    return --retryCount >= 0;
  }

  public void cancel() {
    retryCount = 2;
    handler.removeCallbacksAndMessages(null);
  }

  public void destroy() {
    cancel();
    // doLoad with null leaves the stored callback as it is, and it may still start a load when the
    // registry is empty and no load is running.
    doLoad(null);
  }

  public void cancelLoad() {
    clearCallback();
    handler.removeCallbacksAndMessages(null);
  }

  public void loadAd(@NonNull NativeAdCallback callback) {
    BasePageActivity.reportAction("load_native_ad_real");

    doLoad(callback);
  }

  final void doLoad(@Nullable NativeAdCallback callback) {
    if (InstanceRegistry.hasEntries(placementId)) {
      BasePageActivity.reportNatAdCacheLoad();
      if (callback != null) {
        NativeAd2 nativeAd = InstanceRegistry.getFirstEntry(placementId);
        callback.onError(nativeAd, true);
      }
    } else {
      if (callback != null) {
        this.callback = callback;
      }

      // A callback passed during a running load replaces the stored one, so only the latest caller
      // hears that load's result.
      if (loader.isLoading()) {
        return;
      }

      BasePageActivity.reportNatAdLoad();
      loader.loadAd();
    }
  }

  public void clearCallback() {
    this.callback = null;
  }
}
