/*
 * A styled dialog with a title, an icon, a close button and positive and negative buttons. The
 * constructor sets the layout, binds the views and then applies the texts; a null or empty text
 * hides its view. A positive click calls onDismiss2 and a negative click calls onCancel2, then
 * each dismisses. Because the dialog is its own dismiss listener, every dismissal then reaches
 * onDismissed. The close button only dismisses.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MessageDialog2 extends Dialog implements
        View.OnClickListener,
        DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener {

    /**
     * Optional. While it is null, button clicks and dismissals skip every callback.
     */
    private DismissListener listener;
    private TextView titleView;
    private ImageView iconView;
    private TextView positiveButton;
    private ImageView closeButton;
    private TextView negativeButton;

    public MessageDialog2(Context context, String title, String positive, String negative) {
        super(context, ResourceIds11.Labels.dialogStyle);
        setContentView(ResourceIds11.PrimaryIds2.messageDialogLayout);
        // Must come before the setters, which return early while their views are still null.
        bindViews();
        setTitleText(title);
        setPositiveText(positive);
        setNegativeText(negative);
    }

    private void bindViews() {
        titleView = (TextView) findViewById(ResourceIds11.ViewIds.dialogTitle);
        iconView = (ImageView) findViewById(ResourceIds11.ViewIds.dialogIcon);
        closeButton = (ImageView) findViewById(ResourceIds11.ViewIds.dialogClose);
        positiveButton = (TextView) findViewById(ResourceIds11.ViewIds.dialogPositive);
        negativeButton = (TextView) findViewById(ResourceIds11.ViewIds.dialogNegative);

        closeButton.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        // Registering itself routes both the framework's cancel and dismiss events into the
        // DismissListener.
        setOnDismissListener(this);
        setOnCancelListener(this);
    }

    public void setNegativeText(CharSequence text) {
        if (negativeButton == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either hides the button instead of
        // showing a blank one.
        if (TextUtils.isEmpty(text)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(text);
        }
        if (negativeButton != null && !TextUtils.isEmpty(text)) {
            negativeButton.setText(text);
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
        int idres = v.getId();
        if (idres == ResourceIds11.ViewIds.dialogPositive) {
            // DismissListener extends DismissCallback2, so the stored listener supplies onDismiss2
            // and onCancel2.
            DismissCallback2 callback = listener;
            if (callback != null) {
                callback.onDismiss2();
            }
            dismiss();
        } else if (idres == ResourceIds11.ViewIds.dialogNegative) {
            DismissCallback2 callback = listener;
            if (callback != null) {
                callback.onCancel2();
            }
            dismiss();
        } else if (idres == ResourceIds11.ViewIds.dialogClose) {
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
     * Lets callers force a visibility after the text setter has chosen one, for example hiding a
     * button that has text.
     */
    public void setNegativeVisibility(int visibility) {
        if (negativeButton != null) {
            negativeButton.setVisibility(visibility);
        }
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    public void setPositiveText(CharSequence text) {
        if (positiveButton == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(text);
        }
    }

    public void setPositiveVisibility(int visibility) {
        if (positiveButton != null) {
            positiveButton.setVisibility(visibility);
        }
    }

    /**
     * Adds onDismissed, which fires on every dismissal, to the button callbacks inherited from
     * DismissCallback2.
     */
    public interface DismissListener extends DismissCallback2 {
        void onDismissed();
    }
}
