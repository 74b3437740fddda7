/*
 * Forwards a string from the SDK's ValueCallback to the stored callback's onMessage; a null
 * callback drops the value, and the callback is cast to MessageCallback before use.
 */
package app.resources;

import com.tencent.smtt.sdk.ValueCallback;

public final class StringValueCallback implements ValueCallback<String> {
    public void onReceiveValue(String value) {
        WebCallbacks.Callback callback = this.callback;
        if (callback != null) {
            ((MessageCallback) callback).onMessage(value);
        }
    }

    public final WebCallbacks.Callback callback;

    public StringValueCallback( WebCallbacks.Callback webCallback) {
        callback = webCallback;
    }
}
