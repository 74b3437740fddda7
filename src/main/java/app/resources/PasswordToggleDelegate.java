/*
 * Drives the end icon of an InputFieldLayout as a password visibility toggle. attachListeners
 * installs the icon, its content description, a click listener and two panel listeners. It then
 * masks the text if the input type is one of four fixed values. isPasswordHidden reports the
 * current state by checking whether the EditText uses PasswordTransformationMethod.
 */
package app.resources;

import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

class PasswordToggleDelegate extends BaseViewHolder2 {
   /**
    * Package-visible so the helper listeners created with this delegate can reach it.
    */
   final TextWatcher textWatcher = new PasswordTextWatcher(this);
   private final InputFieldLayout.SearchPanelListener changeListener = new PasswordPanelListener(this);
   private final InputFieldLayout.EndIconChangedListener clickListener = new PasswordPanelClickListener(this);

   PasswordToggleDelegate(@NonNull InputFieldLayout panel) {
      super(panel);
   }

   final boolean isPasswordHidden() {
      EditText editText = this.inputLayout.getEditText();
      // A missing EditText counts as not hidden.
      return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
   }

   @Override
   void attachListeners() {
      this.inputLayout.setEndIconDrawable(AppCompatResources.getDrawable(this.context, ResourceIds13.Drawables.password_toggle_icon));
      InputFieldLayout panel = this.inputLayout;
      panel.setEndIconContentDescription(panel.getResources().getText(ResourceIds13.StringIds.password_toggle_description));
      this.inputLayout.setEndIconOnClickListener(new PasswordIconClickListener(this));
      this.inputLayout.addSearchPanelListener(this.changeListener);
      this.inputLayout.addEndIconChangedListener(this.clickListener);
      EditText editText = this.inputLayout.getEditText();
      // Masking is applied only when the EditText exists and its input type exactly equals one of
      // the four values; any other type is left shown.
      if (isPasswordInputType(editText)) {
         editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }

   private static boolean isPasswordInputType(EditText editText) {
      return editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224);
   }
}
