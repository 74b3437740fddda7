/*
 * Exposes an AnimHolder's progress as a Float property, so property-based animators can read it
 * through getProgress and write it through setProgress.
 */
package app.resources;

import android.util.Property;

final class FloatFieldProperty extends Property<AnimHolder, Float> {

   FloatFieldProperty(Class<Float> type, String name) {
      super(type, name);
   }

   @Override
   public Float get(AnimHolder holder) {
      return holder.getProgress();
   }

   @Override
   public void set(AnimHolder holder, Float value) {
      holder.setProgress(value.floatValue());
   }
}
