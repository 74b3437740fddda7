/*
 * Turns a click on its view into onAdClosed on the stored listener; when the listener is null the
 * click does nothing.
 */
package app.resources;

import android.view.View;

class AdCloseClickListener implements View.OnClickListener {


  AdCloseClickListener(NativeAdImpl container, AdListener3 listener) {
    this.container = container;
    this.listener = listener;
  }

  final NativeAdImpl container;
  final AdListener3 listener;

  @Override
  public void onClick(View v) {
    AdListener3 listener = this.listener;
    if(listener != null) {
      listener.onAdClosed();
    }
  }
}
