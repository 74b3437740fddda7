/*
 * Screen for the "auto_clean" scene, whose lifecycle methods only defer to the base activity.
 * Clicks and the back key are ignored. The static launchResultPage records a "page_jump" action
 * and then opens GarbageCleanActivity through PopActivityUtils.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("LongLogTag")
public class GarbageSceneActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final String TAG = "Scenes.ScenesGarbageActivity";
    private static final boolean DEBUG = false;


    private RelativeLayout contentLayout;
    private AdContainer adContainerView;

    private ImageView garbageIcon;
    private TextView countText;
    private TextView titleText;
    private TextView sizeText;
    private TextView statusText;

    private ImageView resultIcon;
    private CountDownTimer countDownTimer;

    private boolean isScanning;
    private boolean isCleaning;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static and built on the SDK context rather than this activity, so it can be called without
     * an instance of this page.
     */
    public static void launchResultPage() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), GarbageCleanActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called with a context that
        // is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key_module_type", 5);
        intent.putExtra("args_open_type_i", 1);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "garbage_result");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(@NonNull View view) {
    }

    /**
     * The body is empty and super is not called, so pressing back leaves this page open.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    protected String getPageName() {
        return "scenes_garbage_page";
    }

    @Override
    protected String getSceneName() {
        return "auto_clean";
    }
}
