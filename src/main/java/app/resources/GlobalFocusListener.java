/*
 * Forwards every focus change in a view tree to FocusHandler.handleFocus with the stored target.
 * It ignores which views lost or gained focus.
 */
package app.resources;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
	public final FocusHandler target;

	public GlobalFocusListener(FocusHandler target) {
		this.target = target;
	}

	@Override public final void onGlobalFocusChanged(@Nullable2 View oldFocus, @Nullable2 View newFocus) {
		FocusHandler.handleFocus(this.target);
	}
}
