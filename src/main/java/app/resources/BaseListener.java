package app.resources;

/**
 * A native ad's interaction listener; each listener takes only the events it needs.
 */
public interface BaseListener extends AdSdkCallback {
    @Override
    default void onAdLoad() {
    }

    @Override
    default void onAdShow() {
    }

    @Override
    default void onAdClick() {
        onClicked();
    }

    default void onClicked() {
    }

    @Override
    default void onDismiss() {
    }

    @Override
    default void onRenderSuccess() {
    }

    @Override
    default void onRenderFail() {
    }

    default void onAdImpressed() {
    }
}
