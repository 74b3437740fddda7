/*
 * Screen for received files: it sets its layout and a back button that finishes the activity, sets
 * the title text, and places a DataHolder fragment in its container. It also registers that
 * fragment to intercept back presses.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReceivedFilesActivity extends BaseActivity {
   /**
    * The back button runs this after a non-null check on the activity.
    */
   private static final void onBackClicked(ReceivedFilesActivity activity, View view) {
      Preconditions2.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   @Override
   protected void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.frE);
      final ReceivedFilesActivity activity = this;
      ((RelativeLayout)this.findViewById(R.id.VfOcvyBpy)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            onBackClicked(activity, view);
         }
      });
      ((TextView)this.findViewById(R.id.sxZ)).setText("接收的文件");
      DataHolder fragment = new DataHolder();
      // The same fragment instance is both the back-press interceptor and the fragment shown in
      // the container.
      this.setBackPressInterceptor(fragment);
      // commitAllowingStateLoss lets the commit go through even after the activity's state has
      // been saved, at the cost of losing it if that state is restored.
      this.getSupportFragmentManager().beginTransaction().replace(R.id.XVS, fragment).commitAllowingStateLoss();
   }

   public void noOp() {
   }

   @Override
   @NonNull
   protected String getPageName() {
      // Fixed page name this screen reports to BaseActivity.
      return "wx_clean_file_page";
   }
}
