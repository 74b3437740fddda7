package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

class ClearClickListeners extends BaseViewHolder2 {

    ClearClickListeners(@NonNull InputFieldLayout clickableItem) {
        super(clickableItem);
    }

    @Override
    void attachListeners() {
        // Drops both handlers, so no earlier click or long-click action stays attached to the
        // item.
        endIconView.setOnClickListener((View.OnClickListener) null);
        endIconView.setOnLongClickListener((View.OnLongClickListener) null);
    }
}
