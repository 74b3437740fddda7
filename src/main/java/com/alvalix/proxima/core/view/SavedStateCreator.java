/*
 * Parcelable creator that rebuilds StateHolder.SavedState from a Parcel. The overload without a
 * ClassLoader passes null as the loader. newArray sizes a typed array for the platform's array
 * unparceling.
 */
package com.alvalix.proxima.core.view;

import android.os.Parcel;
import android.os.Parcelable;

class SavedStateCreator implements Parcelable.ClassLoaderCreator<StateHolder.SavedState> {
    @Override
    public StateHolder.SavedState[] newArray(int len) {
        return new StateHolder.SavedState[len];
    }

    @Override
    public StateHolder.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new StateHolder.SavedState(parcel, loader);
    }

    @Override
    public StateHolder.SavedState createFromParcel(Parcel parcel) {
        return new StateHolder.SavedState(parcel, null);
    }
}
