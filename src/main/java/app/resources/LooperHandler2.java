/*
 * Handler bound to the looper passed in. Every message it receives, whatever its content, leads to
 * AppContext.refresh() on that looper's thread.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class LooperHandler2 extends Handler {
   final NetworkActivationReceiver owner;

   @Override
   public void handleMessage(@NonNull Message msg) {
      super.handleMessage(msg);
      AppContext.refresh();
   }

   LooperHandler2(NetworkActivationReceiver owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }
}
