package app.resources;

import android.graphics.Typeface;

/**
 * When a font loads later than asked (or fails), TextDrawableHelper's width must be measured again
 * and its callback hears that the drawable changed.
 */
class TextDrawableCallback extends FontRequestCallback {
    final TextDrawableHelper helper;

    TextDrawableCallback(TextDrawableHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean isSystemFont) {
        if (!isSystemFont) {
            notifyChanged();
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        notifyChanged();
    }

    private void notifyChanged() {
        helper.dirty = true;
        TextDrawableHelper.DrawableStateCallback callback = helper.callbackRef.get();
        if (callback != null) {
            callback.onDrawableChanged();
        }
    }
}
