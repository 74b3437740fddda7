/*
 * Click handler bound to one rendered list item. A tap passes the activity, a listener wrapping
 * this handler, a "main_page" source and the renderer's label to PermissionGuide.request.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class HolderClickListener implements View.OnClickListener {
   final RedundantItemRenderer renderer;
   final BaseCommonItem item;
   final RecyclerView.ViewHolder holder;

   HolderClickListener(RedundantItemRenderer renderer, BaseCommonItem item, RecyclerView.ViewHolder holder) {
      this.renderer = renderer;
      this.item = item;
      this.holder = holder;
   }

   @Override
   public void onClick(View v) {
      // The clicked view's context must be an Activity, or the cast throws ClassCastException.
      PermissionGuide.request((Activity) v.getContext(), new WxCleanClickListener2(this), "main_page",this.renderer.label);
   }
}
