package app.resources;

import android.graphics.Typeface;

/**
 * The callback of a typeface load (TypefaceCallback2).
 */
interface TypefaceLoader {
    interface Callback {
        void onTypefaceLoaded(Typeface typeface);
    }
}
