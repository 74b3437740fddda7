package app.resources;

import app.resources.sedBAzM;

class ProgressCallback implements ItemSelector.Callback2 {
    final ItemSelector drawable;
    final float progress;

    ProgressCallback(ItemSelector v, float progress) {
        this.drawable = v;
        this.progress = progress;
    }

    /**
     * Progress is applied only once the composition has loaded, not at construction.
     */
    @Override
    public void onLoaded(sedBAzM composition) {
        drawable.setProgress(progress);
    }
}
