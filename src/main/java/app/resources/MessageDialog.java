/*
 * Modal message dialog with a title, confirm and cancel buttons and a close icon, built from a
 * fixed layout and style. The constructor binds the views first and then applies the texts; empty
 * or null text hides the matching view. Button clicks notify an optional listener and then
 * dismiss, and both dismissal and cancellation report through onDismissed.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MessageDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private TextView titleView;

    private ImageView closeButton;
    private TextView cancelButton, confirmButton;

    private MessageDialogListener listener;

    public MessageDialog(Context context, String title, String confirmText, String cancelText) {
        super(context, DialogResources.style.MessageDialog);
        setContentView(DialogResources.layout.dialog_message);

        // Views must be bound before the text setters run, because each setter returns early while
        // its view is still null.
        bindViews();

        setTitleText(title);
        setConfirmText(confirmText);
        setCancelText(cancelText);
    }

    private void bindViews() {
        titleView = findViewById(DialogResources.id.tv_title);
        closeButton = findViewById(DialogResources.id.iv_close);
        confirmButton = findViewById(DialogResources.id.tv_confirm);
        cancelButton = findViewById(DialogResources.id.tv_cancel);

        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The dialog listens to its own dismiss and cancel events so that both reach the listener.
        this.setOnDismissListener(this);
        this.setOnCancelListener(this);
    }

    public void setCancelText(CharSequence cancelText) {
        if (cancelButton == null) {
            return;
        }

        // TextUtils.isEmpty is true for null and zero-length text, so either one hides the cancel
        // button instead of showing it blank.
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(cancelText);
        }

        if (cancelButton != null && !TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
    }

    public void setTitleText(CharSequence title) {
        if (titleView == null) {
            return;
        }

        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Confirm and cancel notify the listener first and then dismiss, which in turn fires
        // onDismiss and onDismissed.
        if (id == DialogResources.id.tv_confirm) {
            if (listener != null) {
                listener.onConfirmClick();
            }
            dismiss();
        } else if (id == DialogResources.id.tv_cancel) {
            if (listener != null) {
                listener.onCancelClick();
            }
            dismiss();
        } else if (id == DialogResources.id.iv_close) {
            // The close icon only dismisses, so the listener gets onDismissed without any click
            // callback.
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    /**
     * Adds onDismissed to the onConfirmClick and onCancelClick callbacks inherited from
     * DialogClickCallback.
     */
    public interface MessageDialogListener extends DialogClickCallback {
        void onDismissed();
    }

    /**
     * Takes a View visibility constant and overrides what setCancelText chose; a later
     * setCancelText call changes it again.
     */
    public void setCancelVisibility(int visibility) {
        if (cancelButton != null) {
            cancelButton.setVisibility(visibility);
        }
    }

    /**
     * May be null or set late; every callback site checks for null, and events fired before this
     * is set are not forwarded.
     */
    public void setListener(MessageDialogListener listener) {
        this.listener = listener;
    }

    public void setConfirmText(CharSequence confirmText) {
        if (confirmButton == null) {
            return;
        }

        if (TextUtils.isEmpty(confirmText)) {
            confirmButton.setVisibility(View.GONE);
        } else {
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(confirmText);
        }
    }

    public void setConfirmVisibility(int confirmVisibility) {
        if (confirmButton != null) {
            confirmButton.setVisibility(confirmVisibility);
        }
    }
}
