/*
 * Overlay host for a ViewGroup, whose add and remove forward to the inherited overlayViewGroup.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

class ViewGroupWrapper extends OverlayHost implements ViewCollection {
   ViewGroupWrapper(Context context, ViewGroup group, View view) {
      super(context, group, view);
   }

   static ViewGroupWrapper wrap(ViewGroup viewGroup) {
      // The cast assumes createFrom returns a ViewGroupWrapper for this group. Any other
      // OverlayHost subtype throws ClassCastException.
      return (ViewGroupWrapper) OverlayHost.createFrom(viewGroup);
   }

   @Override
   public void add(@NonNull View view) {
      overlayViewGroup.add(view);
   }

   @Override
   public void remove(@NonNull View view) {
      overlayViewGroup.remove(view);
   }
}
