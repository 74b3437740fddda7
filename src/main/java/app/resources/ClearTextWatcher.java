package app.resources;

import android.text.Editable;

/**
 * Shows the clear icon while the focused field holds text (unless a suffix text stands there).
 */
class ClearTextWatcher extends NoOpTextWatcher {
    final ClearableTextHelper owner;

    ClearTextWatcher(ClearableTextHelper owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (owner.inputLayout.getSuffixText() != null) {
            return;
        }
        ClearableTextHelper.animateVisibility(owner, owner.inputLayout.hasFocus() && ClearableTextHelper.isNonEmpty(s));
    }
}
