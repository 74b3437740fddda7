/*
 * A low-battery scene page: onCreate only sets its layout, and the lifecycle overrides just
 * forward to the base class. It names itself to BaseSceneActivity through getPageName and
 * getSceneName. openPowerSave is static, so other code can open the power-save screen from the SDK
 * context without an instance.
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
public class PowerLowActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final boolean DEBUG9 = false;
    private static final String TAG = "Scenes.ScenesPowerLowActivity";
    private CountDownTimer countDownTimer;
    private boolean finished;
    private boolean clicked;
    private RelativeLayout rootLayout;
    private TextView titleView;
    private TextView subtitleView;
    private TextView messageView;
    private TextView actionButton;
    private ImageView batteryIcon;
    private ImageView statusIcon;
    private RippleTextView ripple;
    /**
     * Bound to the main looper, so any work posted to it runs on the UI thread.
     */
    private Handler mainHandler6 = new Handler(Looper.getMainLooper());

    /**
     * Reports a page jump and opens PowerSaveMainActivity with module type
     * 7 and open type 1.
     */
    public static void openPowerSave() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), PowerSaveMainActivity.class);
        intent.putExtra("key_module_type", 7);
        // The SDK context may not be an Activity, and starting an activity from a context that is
        // not an Activity requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("args_open_type_i", 1);
        PopActivityUtils.startActivityNow(ScenesSdk.getContext(), intent, "power_result");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the view fields are bound in this method.
        setContentView(IdTable.layout.resourceId2131492931);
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
    protected String getPageName() {
        // A fixed page identifier for the base class. getSceneName below likewise returns a
        // fixed scene key.
        return "scenes_power_low_page";
    }

    @Override
    protected String getSceneName() {
        return "battery_low";
    }

    @Override
    public void onClick(@NonNull View v) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
