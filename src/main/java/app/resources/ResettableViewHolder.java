/*
 * Binds an input field whose end icon is fully removed: click listener, drawable and content
 * description are all cleared to null when listeners are attached.
 */
package app.resources;


import androidx.annotation.NonNull;

class ResettableViewHolder extends BaseViewHolder2 {

    ResettableViewHolder(@NonNull InputFieldLayout binding) {
        super(binding);
    }

    @Override
    void attachListeners() {
        inputLayout.setEndIconOnClickListener(null);
        inputLayout.setEndIconDrawable(null);
        inputLayout.setEndIconContentDescription(null);
    }
}
