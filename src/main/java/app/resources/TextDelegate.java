/*
 * Maps input strings to display text, by default the input itself, caching each result per input
 * and letting callers set or remove the text for an input. Every change to the cache asks the
 * owning view or drawable, whichever constructor supplied it, to redraw. Subclasses change the
 * mapping by overriding transform.
 */
package app.resources;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;

public class TextDelegate {
   private final Map<String, String> cache;
   private boolean cacheEnabled;
   @Nullable
   private final ScanView imageView;
   @Nullable
   private final ItemSelector drawable;

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public final String getText(String input) {
      // With caching on, the first lookup stores transform's result and later lookups return it;
      // with caching off, transform runs every time and setText values are not returned, though
      // they remain in the map.
      if (!this.cacheEnabled || !this.cache.containsKey(input)) {
         String text = this.transform(input);
         if (this.cacheEnabled) {
            this.cache.put(input, text);
         }

         return text;
      } else {
         return this.cache.get(input);
      }
   }

   public void removeText(String input) {
      this.cache.remove(input);
      this.invalidate();
   }

   public void setText(String input, String text) {
      this.cache.put(input, text);
      this.invalidate();
   }

   public void setCacheEnabled(boolean enabled) {
      // Turning caching off keeps stored entries, so they are served again once caching is turned
      // back on.
      this.cacheEnabled = enabled;
   }

   public void clearCache() {
      this.cache.clear();
      this.invalidate();
   }

   public TextDelegate(ScanView imageView) {
      this.cache = new HashMap<>();
      this.cacheEnabled = true;
      this.imageView = imageView;
      this.drawable = null;
   }

   private void invalidate() {
      // Each constructor sets at most one of the two targets, so at most one redraw call runs.
      ImageView view = this.imageView;
      if (view != null) {
         view.invalidate();
      }

      if (this.drawable != null) {
         this.drawable.invalidateSelf();
      }

   }

   public TextDelegate(ItemSelector drawable) {
      this.cache = new HashMap<>();
      this.cacheEnabled = true;
      this.drawable = drawable;
      this.imageView = null;
   }

   public String transform(String input) {
      return input;
   }

   @VisibleForTesting
   TextDelegate() {
      this.cache = new HashMap<>();
      this.cacheEnabled = true;
      this.imageView = null;
      this.drawable = null;
   }
}
