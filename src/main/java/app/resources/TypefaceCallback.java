/*
 * Forwards a font loaded by FontLoader to its TypefaceHolder through applyTypeface as soon as the
 * callback fires.
 */
package app.resources;

import android.graphics.Typeface;

class TypefaceCallback implements FontLoader.FontCallback {
    final TypefaceHolder target;

    TypefaceCallback(TypefaceHolder target) {
        this.target = target;
    }

    /**
     * @param typeface 字体
     */
    @Override
    public void onFontLoaded(Typeface typeface) {
        target.applyTypeface(typeface);
    }
}
