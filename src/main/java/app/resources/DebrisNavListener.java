/*
 * Opens the /space_file/debris route with source args main_page plus the owner's title. onAttach
 * uses the given context and onEvent uses the item view's context; onPause and onResume do
 * nothing.
 */
package app.resources;

import android.content.Context;

class DebrisNavListener implements ActivityCallback {
   final ItemClickListener2 listener;

   DebrisNavListener(ItemClickListener2 listener) {
      this.listener = listener;
   }

   @Override
   public void onAttach(Context context) {
      Router.startActivity(context, BaseActivity.createSourceArgs("main_page", this.listener.owner.title), "/space_file/debris");
   }

   @Override
   public void onEvent(String text) {
      Router.startActivity(this.listener.holder.itemView.getContext(), BaseActivity.createSourceArgs("main_page", this.listener.owner.title), "/space_file/debris");
   }

   @Override
   public void onPause() {
   }

   @Override
   public void onResume() {
   }
}
