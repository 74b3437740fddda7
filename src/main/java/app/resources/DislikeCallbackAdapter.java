/*
 * Passes dislike callback events on to the host's adListener, and reports a chosen dislike through
 * the host's reporter. Each host field is null-checked at call time, so either may be unset.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

class DislikeCallbackAdapter implements GMDislikeCallback {
   final GroMoreNativeAdView host;

   DislikeCallbackAdapter(GroMoreNativeAdView groMoreNativeAdView) {
      super();
      this.host = groMoreNativeAdView;
   }

   @Override
   public void onShow() {
      if (this.host.adListener != null) {
         this.host.adListener.show();
      }

   }

   @Override
   public void onSelected(int position, String value) {
      // The report goes out before the listener hears of the selection.
      if (this.host.reporter != null) {
         this.host.reporter.reportDislike();
      }

      if (this.host.adListener != null) {
         this.host.adListener.onSelected();
      }

   }

   @Override
   public void onCancel() {
      if (this.host.adListener != null) {
         this.host.adListener.cancel();
      }

   }

   @Override
   public void onRefuse() {
   }
}
