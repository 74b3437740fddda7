/*
 * Resolves a font family and style name to a Typeface, caching at two levels. getTypeface fills a
 * reused key with family and style and checks the styled cache. On a miss, loadTypeface yields the
 * base face for the family, and applyStyle turns it into the styled variant. Assets are read
 * through the host view's context.
 */
package app.resources;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class FontLoader2 {
   private final StringKey<String> fontKeyCache;
   private final Map<StringKey<String>, Typeface> typefaceCache;
   private final Map<String, Typeface> fontNameCache;
   private final AssetManager assets;

   @Nullable
   private FontLoader delegate;
   private String fileExtension;

   public FontLoader2(Drawable.Callback callback, @Nullable FontLoader delegate) {
      this.fontKeyCache = new StringKey<>();
      this.typefaceCache = new HashMap<>();
      this.fontNameCache = new HashMap<>();
      this.fileExtension = ".ttf";
      this.delegate = delegate;
      // Without a View there is no context to read assets from, so assets stays null.
      if(!(callback instanceof View)) {
         ErrorLogger.warning("LottieDrawable must be inside of a view for images to work.");
         this.assets = null;
      } else {
         this.assets = ((View)callback).getContext().getAssets();
      }
   }

   private Typeface loadTypeface(String fontFamily) {
      Typeface cached = this.fontNameCache.get(fontFamily);
      if(cached != null) {
         return cached;
      } else {
         // Lookup order is the delegate's typeface, then the delegate's asset path, then fonts/
         // plus family plus fileExtension, which is ".ttf" unless changed.
         FontLoader loader = this.delegate;
         Typeface typeface = null;
         if(loader != null) {
            typeface = loader.loadTypeface(fontFamily);
         }

         if(loader != null && typeface == null) {
            String path = loader.resolveFontPath(fontFamily);
            if(path != null) {
               typeface = Typeface.createFromAsset(this.assets, path);
            }
         }

         if(typeface == null) {
            String path = "fonts/" + fontFamily + this.fileExtension;
            typeface = Typeface.createFromAsset(this.assets, path);
         }

         // The face is cached per family whatever the style, so all styles of a family share one
         // load.
         this.fontNameCache.put(fontFamily, typeface);
         return typeface;
      }
   }

   public void setDelegate(@Nullable FontLoader delegate) {
      this.delegate = delegate;
   }

   /**
    * Affects only families not yet in the cache.
    */
   public void setFileExtension(String fileExtension) {
      this.fileExtension = fileExtension;
   }

   public Typeface getTypeface(String fontFamily, String style) {
      this.fontKeyCache.set(fontFamily, style);
      Typeface cached = this.typefaceCache.get(this.fontKeyCache);
      Typeface typeface;
      if(cached != null) {
         typeface = cached;
      } else {
         typeface = this.applyStyle(this.loadTypeface(fontFamily), style);
         this.typefaceCache.put(this.fontKeyCache, typeface);
      }

      return typeface;
   }

   private Typeface applyStyle(Typeface typeface, String style) {
      // Matching is by substring: "SemiBold Italic" gives 3, "Bold" 1 and "Regular" 0, the values
      // of Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC.
      boolean italic = style.contains("Italic");
      boolean bold = style.contains("Bold");
      int styleFlags = 0;
      if(italic && bold) {
         styleFlags = 3;
      } else if(italic) {
         styleFlags = 2;
      } else if(bold) {
         styleFlags = 1;
      }

      Typeface result;
      // The base face is reused when it already has the wanted style.
      if(typeface.getStyle() == styleFlags) {
         result = typeface;
      } else {
         result = Typeface.create(typeface, styleFlags);
      }

      return result;
   }
}
