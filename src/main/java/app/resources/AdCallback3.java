package app.resources;

/**
 * The dislike dialog of a native ad: shown, cancelled, or an option picked, after which the page
 * takes the ad away. Listeners name the pick differently; each name falls through to the next.
 */
public interface AdCallback3 {
    void show();

    void cancel();

    default void onSelected() {
        hide();
    }

    default void hide() {
        onHide();
    }

    default void onHide() {
        dismiss();
    }

    default void dismiss() {
        onDismissRequest();
    }

    default void onDismissRequest() {
        onPositive();
    }

    default void onPositive() {
    }
}
