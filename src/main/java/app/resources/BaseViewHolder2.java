package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.internal.CheckableImageButton;

/**
 * An end icon of a text field (ClearableTextHelper): the field, its context and the icon's view.
 * attachListeners sets the icon up; onStateChanged hears the suffix text shown or hidden.
 */
abstract class BaseViewHolder2 {
    final InputFieldLayout inputLayout;
    final Context context;
    final CheckableImageButton endIconView;

    BaseViewHolder2(@NonNull InputFieldLayout inputLayout) {
        this.inputLayout = inputLayout;
        this.context = inputLayout.getContext();
        this.endIconView = inputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    abstract void attachListeners();

    /**
     * Nothing by default.
     */
    void onStateChanged(boolean visible) {
    }
}
