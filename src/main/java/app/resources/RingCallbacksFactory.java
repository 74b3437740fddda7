/*
 * Creates RingCallbacks backed by RingView on API level 12 and later, and by InterpolatedAnimator
 * below that.
 */
package app.resources;

import android.os.Build;

final class RingCallbacksFactory implements RingCallbacks.Factory {
    @Override
    public RingCallbacks create() {
        return new RingCallbacks(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 ? new RingView() : new InterpolatedAnimator());
    }
}
