/*
 * Observer that calls reloadData on the fragment each time a non-null Boolean arrives, whether it
 * is true or false; null values are ignored.
 */
package app.resources;

import androidx.lifecycle.Observer;

public final class BooleanChangeObserver implements Observer<Boolean> {
    final WxCleanNewScanFragment fragment;

    BooleanChangeObserver(WxCleanNewScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable2 Boolean bool) {
        if (bool != null) {
            WxCleanNewScanFragment fragment = this.fragment;
            bool.booleanValue();
            fragment.reloadData();
        }
    }
}
