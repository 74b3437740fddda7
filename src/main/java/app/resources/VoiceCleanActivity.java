/*
 * Screen that hosts a VoiceFragment in its fragment container below a back bar and a title.
 * onCreate sets the layout, makes the back layout finish the activity and registers the fragment
 * as the back-press interceptor, then swaps the fragment in. commitAllowingStateLoss lets the
 * replace go through even after state has been saved, where commit would throw. getPageName
 * reports a fixed page id.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class VoiceCleanActivity extends BaseActivity {
   private static final void onCloseClick(VoiceCleanActivity activity, View view) {
      NullChecks.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   @Override
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(Resource.ViewIds.activity_voice_clean);
      ((RelativeLayout)this.findViewById(Resource.Id.back_layout)).setOnClickListener(view -> onCloseClick(this, view));
      ((TextView)this.findViewById(Resource.Id.title_text)).setText("微信语音");
      VoiceFragment fragment = new VoiceFragment();
      this.setBackPressInterceptor(fragment);
      this.getSupportFragmentManager().beginTransaction().replace(Resource.Id.fragment_container, fragment).commitAllowingStateLoss();
   }

   @Override
   @Nullable2
   protected String getPageName() {
      return "wx_clean_voice_page";
   }

   public void getLifeDuration() {
   }
}
