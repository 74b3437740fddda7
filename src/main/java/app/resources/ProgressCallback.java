/*
 * Once the composition result arrives, applies the fixed progress given at construction to the
 * ItemSelector; the composition itself is unused.
 */
package app.resources;


class ProgressCallback implements ItemSelector.Callback2 {
    final ItemSelector drawable;
    final float progress;

    ProgressCallback(ItemSelector v, float progress) {
        this.drawable = v;
        this.progress = progress;
    }

    @Override
    public void onResult(LottieComposition composition) {
        drawable.setProgress(progress);
    }
}
