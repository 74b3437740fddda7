package app.resources;

/**
 * The two buttons of a message dialog.
 */
public interface DialogClickCallback {
    void onConfirmClick();

    void onCancelClick();
}
