/*
 * Bridges a ResourcesCompat font load to the owning TextAppearance. On success it stores the
 * typeface with the owner's text style applied. Both outcomes set loadFinished before forwarding
 * to the callback.
 */
package app.resources;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

class FontRetrievalCallback extends ResourcesCompat.FontCallback {

    final TextAppearance owner;

    final FontRequestCallback callback;

    FontRetrievalCallback(TextAppearance owner, FontRequestCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(@NonNull Typeface typeface) {
        owner.typeface = Typeface.create(typeface, owner.textStyle);
        owner.loadFinished = true;
        callback.onFontRetrieved(owner.typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // The load is marked finished on failure as well, and owner.typeface keeps its previous
        // value.
        owner.loadFinished = true;
        callback.onFontRetrievalFailed(reason);
    }
}
