/*
 * Forwards only whole data-set changes to a ChangeCallback, passing this relay itself; index and
 * range changes are ignored.
 */
package app.resources;

import java.util.List;

class CallbackRelay implements DataSetListener {
   final Refresher owner;
   final ChangeCallback callback;

   CallbackRelay(Refresher owner, ChangeCallback callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public void onDataChanged(List<ProcessInfo> data) {
      // The new list is not passed on; the callback receives only this relay.
      this.callback.onChanged(this);
   }

   @Override
   public void onIndexChanged(int index) {
   }

   @Override
   public void onRangeChanged(int start, int end) {
   }
}
