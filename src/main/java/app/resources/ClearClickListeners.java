package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

class ClearClickListeners extends BaseViewHolder2 {

    ClearClickListeners(@NonNull ClickableItem clickableItem) {
        super(clickableItem);
    }

    @Override
    void apply() {
        // Drops both handlers, so no earlier click or long-click action stays attached to the
        // item.
        item.setOnClickListener((View.OnClickListener) null);
        item.setOnLongClickListener((View.OnLongClickListener) null);
    }
}
