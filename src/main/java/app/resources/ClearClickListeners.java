/*
 * Overrides the listener-attaching step so that the inherited end icon view gets no click or
 * long-click handler.
 */
package app.resources;


import androidx.annotation.NonNull;

class ClearClickListeners extends BaseViewHolder2 {

    ClearClickListeners(@NonNull InputFieldLayout clickableItem) {
        super(clickableItem);
    }

    @Override
    void attachListeners() {
        endIconView.setOnClickListener(null);
        endIconView.setOnLongClickListener(null);
    }
}
