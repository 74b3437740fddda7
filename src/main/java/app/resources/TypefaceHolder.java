package app.resources;

import android.graphics.Typeface;

/**
 * Takes a loaded typeface (TypefaceCallback and TypefaceCallback2 hand it on).
 */
interface TypefaceHolder {
    void applyTypeface(Typeface typeface);
}
