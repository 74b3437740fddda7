/*
 * Passes each typeface that TypefaceLoader delivers straight to the holder's applyTypeface.
 */
package app.resources;

import android.graphics.Typeface;

class TypefaceCallback2 implements TypefaceLoader.Callback {
    final TypefaceHolder delegate;

    TypefaceCallback2(TypefaceHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onTypefaceLoaded(Typeface typeface) {
        delegate.applyTypeface(typeface);
    }
}
