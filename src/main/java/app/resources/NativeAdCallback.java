/*
 * Reports an ad failure, flagging timeouts, or a load result carrying an error.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface NativeAdCallback {

    void onError(@NonNull NativeAd2 ad, boolean timeout);

    void onResult(AdError2 error);
}
