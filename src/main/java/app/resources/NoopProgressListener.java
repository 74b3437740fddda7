package app.resources;

/**
 * Listener that ignores every report; the default until a caller sets one.
 */
public class NoopProgressListener implements ProgressListener3 {
    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onTick(long size) {
    }

    @Override
    public void onFinish(long total) {
    }

    @Override
    public void onError(String message) {
    }
}
