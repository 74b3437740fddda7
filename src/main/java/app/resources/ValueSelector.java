package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.Collection;

/**
 * What a date picker selects (DateSelection: one day), how it shows it and the field that types it.
 */
interface ValueSelector<S> extends Parcelable {
    @NonNull
    Collection<Pair<Long, Long>> getRanges();

    @Nullable
    S getValue();

    void setValue(long value);

    void setNormalizedValue(@Nullable S value);

    boolean hasValue();

    @NonNull
    Collection<Long> getValues();

    @NonNull
    String getDisplayText(@NonNull Context context);

    int getDefaultPatternId(Context context);

    int getTitleResId();

    View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable Bundle savedInstanceState,
            Expirables restrictions, @NonNull ValueCallback2<S> onSelectionChangedListener);
}
