/*
 * Touch listener that, on each finger-up event, clears the owner's skip flag once the dropdown
 * touch has expired and then asks the owner to toggle the dropdown for the stored text view.
 */
package app.resources;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

class DropdownTouchListener implements View.OnTouchListener {
    final DropdownMenuEndIconDelegate owner;

    final AutoCompleteTextView textView;

    DropdownTouchListener(DropdownMenuEndIconDelegate delegate, AutoCompleteTextView autoCompleteTextView) {
        this.owner = delegate;
        this.textView = autoCompleteTextView;
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            if (owner.isDropdownTouchExpired()) {
                owner.skipNextToggle = false;
            }
            owner.toggleDropdown(textView);
        }
        // Returning false leaves the event unconsumed, so the text view still handles it.
        return false;
    }
}
