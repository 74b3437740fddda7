package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 删除确认弹窗: asks before the selected files are deleted, and shows a loading state while the
 * delete runs. The delete listener dismisses the dialog when it is done.
 */
public class DeleteConfirmDialog extends Dialog {
    private final int count;
    private final CancelOnclickListener cancelListener;
    private final DeleteOnclickListener deleteListener;

    public interface DeleteOnclickListener {
        void onDelete(DeleteConfirmDialog dialog);
    }

    public interface CancelOnclickListener {
        void onCancel(DeleteConfirmDialog dialog);
    }

    public DeleteConfirmDialog(Context context, int count, CancelOnclickListener cancelListener, DeleteOnclickListener deleteListener) {
        super(context);
        this.count = count;
        this.cancelListener = cancelListener;
        this.deleteListener = deleteListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.dialog_delete_confirm);
        ((TextView) findViewById(com.example.app.R.id.delete_message))
                .setText(getContext().getString(com.example.app.R.string.delete_confirm_message, count));
        findViewById(com.example.app.R.id.delete_cancel).setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onCancel(this);
            }
        });
        findViewById(com.example.app.R.id.delete_ok).setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onDelete(this);
            } else {
                dismiss();
            }
        });
    }

    /**
     * Swaps the buttons for the "删除中" state; the dialog can no longer be cancelled.
     */
    public void showDeleteLoading() {
        setCancelable(false);
        findViewById(com.example.app.R.id.delete_buttons).setVisibility(View.GONE);
        findViewById(com.example.app.R.id.delete_loading).setVisibility(View.VISIBLE);
    }
}
