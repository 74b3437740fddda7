/*
 * Listener for a ConfirmDialog shown by a ScanCleanFragment: onDismiss2 finishes the fragment's
 * activity, onCancel2 only dismisses the dialog, and onDismissed does nothing.
 */
package app.resources;

import android.app.Activity;

public final class DialogCallback2 implements ConfirmDialog.DismissListener {
        final ScanCleanFragment fragment;
        final ConfirmDialog dialog;

        DialogCallback2(ScanCleanFragment fragment, ConfirmDialog dialog) {
            this.fragment = fragment;
            this.dialog = dialog;
        }

        @Override
        public void onDismiss2() {
            // getActivity returns null once the fragment is detached, in which case nothing
            // happens.
            if (this.fragment.getActivity() != null) {
                Activity activity = this.fragment.getActivity();
                Preconditions2.checkNotNull(activity);
                if (!activity.isFinishing()) {
                    // The activity is fetched and null-checked again before finish, which is
                    // skipped if the activity is already finishing.
                    Activity activity2 = this.fragment.getActivity();
                    Preconditions2.checkNotNull(activity2);
                    activity2.finish();
                }
            }
        }

        @Override
        public void onCancel2() {
            // Closes the dialog only; the activity stays open.
            this.dialog.dismiss();
        }

        @Override
        public void onDismissed() {}
    }
