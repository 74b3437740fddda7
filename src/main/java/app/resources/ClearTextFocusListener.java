package app.resources;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

/**
 * Shows the clear icon while the field has focus and text, hides it otherwise.
 */
class ClearTextFocusListener implements View.OnFocusChangeListener {
    final ClearableTextHelper owner;

    ClearTextFocusListener(ClearableTextHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        boolean hasText = !TextUtils.isEmpty(((EditText) view).getText());
        ClearableTextHelper.animateVisibility(owner, hasText && hasFocus);
    }
}
