package app.resources;

/**
 * The two buttons of a confirm dialog.
 */
public interface DismissCallback2 {
    /** The confirm (positive) button was tapped. */
    void onDismiss2();

    /** The cancel (negative) button was tapped. */
    void onCancel2();
}
