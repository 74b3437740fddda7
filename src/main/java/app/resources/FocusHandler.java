package app.resources;

/**
 * Receives the view-tree events that LayoutListener, GlobalFocusListener, WindowFocusListener and
 * DrawListener forward. Every callback does nothing unless the owner overrides it.
 */
public interface FocusHandler {

    default void onLayoutChanged() {
    }

    default void onFocusChanged() {
    }

    default void onWindowFocusChanged() {
    }

    default void onDrawn() {
    }

    static void handleLayout(FocusHandler handler) {
        handler.onLayoutChanged();
    }

    static void handleFocus(FocusHandler handler) {
        handler.onFocusChanged();
    }

    static void handleFocusChange(FocusHandler handler) {
        handler.onWindowFocusChanged();
    }

    static void onViewDrawn(FocusHandler handler) {
        handler.onDrawn();
    }
}
