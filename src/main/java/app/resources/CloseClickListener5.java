/*
 * Click listener that finishes the activity hosting the given ShortVideoFragment. When the
 * fragment's getActivity returns null, the click does nothing.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

public final class CloseClickListener5 implements GridAdapter.ClickListener {
	final ShortVideoFragment fragment;

	CloseClickListener5(ShortVideoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(@NotNull View view) {
		// Rejects a null view before the activity lookup runs.
		Preconditions2.checkNotNullParameter(view, "view");
		Activity activity = this.fragment.getActivity();
		if (activity != null) {
			activity.finish();
		}

	}
}
