package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

class ResettableViewHolder extends BaseViewHolder2 {

    ResettableViewHolder(@NonNull InputFieldLayout binding) {
        super(binding);
    }

    /**
     * Clears listener, drawable and text so nothing from an earlier bind remains. The casts select
     * the overloads for null.
     */
    @Override
    void attachListeners() {
        inputLayout.setEndIconOnClickListener((View.OnClickListener) null);
        inputLayout.setEndIconDrawable((Drawable) null);
        inputLayout.setEndIconContentDescription((CharSequence) null);
    }
}
