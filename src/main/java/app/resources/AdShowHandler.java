/*
 * Forwards ad-display data to the tracker on whatever looper the handler is built with. A sender
 * puts an AdShowData under the "ad_show" key of the message bundle. handleMessage then passes its
 * six fields to ArpuTracker.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class AdShowHandler extends Handler {
   final AdArpuReporter owner;

   AdShowHandler(AdArpuReporter owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   @Override
   public void handleMessage(@NonNull Message message) {
      super.handleMessage(message);
      // The message must carry an AdShowData under "ad_show". If it does not, data is null and the
      // next line throws.
      AdArpuReporter.AdShowData data = (AdArpuReporter.AdShowData)message.getData().getSerializable("ad_show");
      ArpuTracker.getInstance().reportAdShow(data.adPositionId, data.adUnitId, data.adNetworkPlatformId,
      data.adNetworkRitId, data.adType, data.adCpm);
   }
}
