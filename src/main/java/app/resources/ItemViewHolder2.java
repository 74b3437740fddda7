/*
 * RecyclerView holder that exposes its item view and looks up child views by id through a
 * per-holder SparseArray cache, so repeated binds skip walking the view tree.
 */
package app.resources;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder2 extends RecyclerView.ViewHolder implements HasView {
   @NotNull
   private final View rootView;
   @NotNull
   private SparseArray<View> viewCache;

   @NotNull
   public final View getRootView() {
      return this.rootView;
   }

   @Override
   @Nullable2
   public View getView() {
      return this.rootView;
   }

   @Nullable2
   public final <T extends View> T findView(int id) {
      // An id whose lookup found nothing is stored as null, which reads back as a miss, so it is
      // searched again on the next call.
      View view = this.viewCache.get(id);
      if (view == null) {
         view = this.itemView.findViewById(id);
         this.viewCache.put(id, view);
      }

      // The cast is unchecked, so asking for the wrong subtype fails with ClassCastException where
      // the caller assigns the result.
      return view instanceof View ? (T) view : null;
   }

   public ItemViewHolder2(@NotNull View rootView) {
      super(rootView);
      Preconditions2.checkNotNull(rootView, "view");
      this.rootView = rootView;
      this.viewCache = new SparseArray<>();
   }
}
