/*
 * Themed confirmation dialog with a title, a cancel button, a confirm button and a close icon,
 * whose texts come from the constructor. The dialog registers itself as click, dismiss and cancel
 * listener and forwards user choices to an optional DismissListener. The cancel and confirm
 * buttons report onCancel2 or onDismiss2 before dismissing, and every dismissal or cancellation
 * reports onDismissed. Each text setter hides its view when given empty or null text.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ConfirmDialog extends Dialog implements View.OnClickListener,DialogInterface.OnDismissListener,DialogInterface.OnCancelListener {
    private TextView titleText;
    private ImageView closeButton;
    private TextView cancelButton;
    private TextView confirmButton;
    private DismissListener dismissListener;


    /**
     * Android's Dialog.cancel also dismisses, so a cancel reaches onDismissed here and again
     * through onDismiss.
     */
    public void onCancel(DialogInterface dialog) {
        if(dismissListener!=null)
            dismissListener.onDismissed();
    }


    public void onClick(View v) {
        int id = v.getId();
        // The button choice is reported before dismiss, so the listener sees onCancel2 or
        // onDismiss2 and then onDismissed; the close icon only yields onDismissed.
        if(id == ResourceIds16.Id.unsetResource1 ){
            if(dismissListener!=null)
                dismissListener.onCancel2();
            this.dismiss();
        }else if(id == ResourceIds16.Id.confirmId){
            if(dismissListener!=null)
                dismissListener.onDismiss2();
            this.dismiss();
        }else if(id == ResourceIds16.Id.closeButtonId){
            this.dismiss();
        }
    }


    public ConfirmDialog(Context context, String title, String cancelText, String confirmText){
        // initViews must run after setContentView, since it looks up views from that layout, and
        // the setters must run after initViews or they return early on null fields.
        super(context,ResourceIds16.StringIds2.dialogTheme);
        this.setContentView(ResourceIds16.StringIds.dialogLayout);
        initViews();
        setTitleText(title);
        setCancelText(cancelText);
        setConfirmText(confirmText);
    }

    public void setCancelText(CharSequence text) {
        if(cancelButton==null){
            return;
        }

        // Empty or null text hides the button instead of showing an empty one.
        if(TextUtils.isEmpty(text)){
            cancelButton.setVisibility(View.GONE);
        }else{
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(text);
        }
    }

    public void setCancelVisibility(int visible){
        if(cancelButton!=null){
            cancelButton.setVisibility(visible);
        }
    }

    public void setConfirmText(CharSequence text) {
        if(confirmButton==null){
            return;
        }

        if(TextUtils.isEmpty(text)){
            confirmButton.setVisibility(View.GONE);
        }else{
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(text);
        }

        if(confirmButton!=null && !TextUtils.isEmpty(text)){
            confirmButton.setText(text);
        }
    }

    public void setTitleText(CharSequence title) {
        if(titleText==null){
            return;
        }

        if(TextUtils.isEmpty(title)){
            titleText.setVisibility(View.GONE);
        }else{
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        }
    }

    public void onDismiss(DialogInterface dialog) {
        if(dismissListener!=null)
            dismissListener.onDismissed();
    }


    /**
     * Every looked-up view is dereferenced to attach its click listener, so the layout has to
     * contain all four ids.
     */
    private void initViews() {
        titleText = (TextView) this.findViewById(ResourceIds16.Id.unsetResource4);
        closeButton = (ImageView) this.findViewById(ResourceIds16.Id.closeButtonId);
        cancelButton = (TextView) this.findViewById(ResourceIds16.Id.unsetResource1);
        confirmButton = (TextView) this.findViewById(ResourceIds16.Id.confirmId);
        closeButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        this.setOnDismissListener(this);
        this.setOnCancelListener(this);
    }

    public void setConfirmVisibility(int visible) {
        if(confirmButton!=null){
            confirmButton.setVisibility(visible);
        }
    }

    /**
     * Can be set or replaced at any time; null turns all callbacks off.
     */
    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * onCancel2 and onDismiss2, used by onClick, come from DismissCallback2.
     */
    public interface DismissListener extends DismissCallback2 {
        void onDismissed();
    }
}
