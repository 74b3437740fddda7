/*
 * Wraps one ad-source object, built once per activity by AdViewFactory.createRewardAd, and
 * forwards every call to it under a different method name. It also keeps the AdSlotConfig so
 * callers can read it back. The delegate holds no state of its own beyond these references.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public class ActivityDelegate {

  private AdSourceBase impl;
  
  private AdSlotConfig callback;
  
  protected Context context;
  
  public ActivityDelegate(Activity activity,
		  AdSlotConfig callback) {
	  this.context = activity;
	  this.callback = callback;
	  // The wrapped object is created only here and the private field is never reassigned, so
	  // every later call acts on this one instance.
	  impl = AdViewFactory.createRewardAd(activity, callback);
  }

  public boolean isAvailable() {
    return impl.isInline();
  }

  public boolean canRetry() {
    return impl.isLoaded();
  }

  public boolean isRunning() {
    return impl.isShowing();
  }
  
  public boolean hasPermission() {
    return impl.isValid();
  }

  public int getStatusCode() {
    return impl.getDisplayFlag();
  }
  
  public String getErrorMessage() {
    return impl.getPageName();
  }

  public void setOptions(RequestOptions options) {
	  impl.show(options); 
  }

  public void requestPermission(Activity activity, String permission) {
	  impl.show(activity, permission);
  }

  public int getRequestCode() {
    return impl.getAdSlot();
  }
  
  public boolean  isRejected() {
	  return impl.isAvailable();
  }
  
  public void setListener(AdCallback2 listener) {
	  impl.show(listener);
  }
  
  public void setContext(Context context) {
	  impl.show(context);
  }
  
  public void setRequest(AdEventListener request) {
	  impl.show(request);
  }
  
  /**
   * Delegates to impl.destroy(), while stop() delegates to impl.load(); go by these targets, not
   * the method names, when ordering calls.
   */
  public void start() {
	  impl.destroy();
  }
  
  public void stop() {
	  impl.load();
  }

  public AdSlotConfig getCallback() {
	  return callback;
  }
}
