/*
 * Font callback decorator: when a typeface arrives, it first applies it to the given TextPaint
 * through the TextAppearance and then forwards it to the wrapped callback, so the delegate runs
 * after the paint is updated.
 */
package app.resources;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

class FontCallbackWrapper
        extends FontRequestCallback {

    final TextAppearance paintApplier;

    final TextPaint paint;

    final FontRequestCallback delegate;

    FontCallbackWrapper(TextAppearance paintApplier, TextPaint paint, FontRequestCallback delegate) {
        this.paintApplier = paintApplier;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
        paintApplier.applyTo(paint, typeface);
        delegate.onFontRetrieved(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // A failure leaves the paint unchanged and only passes the reason on.
        delegate.onFontRetrievalFailed(reason);
    }

}
