package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

class ResettableViewHolder extends BaseViewHolder2 {

    ResettableViewHolder(@NonNull ItemViewBinder binding) {
        super(binding);
    }

    /**
     * Clears listener, drawable and text so nothing from an earlier bind remains. The casts select
     * the overloads for null.
     */
    @Override
    void resetViews() {
        binder.setClickListener((View.OnClickListener) null);
        binder.setDrawable((Drawable) null);
        binder.setText((CharSequence) null);
    }
}
