/*
 * Click listener that takes the AutoCompleteTextView from its owner's rLnYU field through DleNmm
 * and passes it back to the owner through access$5600.
 */
package app.resources;

import android.view.View;
import android.widget.AutoCompleteTextView;

class DropdownClickListener implements View.OnClickListener {
    final fqJHIoeXbNPVQ owner;

    DropdownClickListener(fqJHIoeXbNPVQ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The cast throws ClassCastException if DleNmm returns any other view type.
        AutoCompleteTextView editText = (AutoCompleteTextView) owner.rLnYU.DleNmm();
        fqJHIoeXbNPVQ.access$5600(owner, editText);
    }
}
