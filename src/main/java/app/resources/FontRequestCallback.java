/*
 * Defines the callback for an asynchronous font request: one method receives the resulting
 * Typeface, the other an integer failure reason.
 */
package app.resources;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class FontRequestCallback {

  public abstract void onFontRetrieved(Typeface typeface, boolean isSystemFont);

  public abstract void onFontRetrievalFailed(int reason);
}
