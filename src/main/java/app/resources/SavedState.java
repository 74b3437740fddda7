package app.resources;

import android.os.Parcel;
import android.view.View;

/**
 * A view's saved state, read back from a parcel by SavedStateCreator2 and ItemParcelCreator.
 */
class SavedState extends View.BaseSavedState {
    SavedState(Parcel source) {
        super(source);
    }
}
