/*
 * Runs a staged fix screen over a list of items passed in the launching intent. onCreate binds the
 * views and calls startFix, which reads the list and either animates progress through the items or
 * goes straight to endScan. Progress text moves through the items using currentIndex and a
 * runnable posted on the main-thread handler, while a 0–100 animator runs for one second per item.
 * endScan applies per-type effects, records usage in preferences and switches the screen to its
 * result state with a slide animation. openResult launches a result page and finishes this one,
 * and onDestroy cancels the animations and pending callbacks.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class VirusTransitionScenesActivity extends BaseActivity {

    private static final String TAG3 = "VirusTransitionScenesActivity";
    private static final boolean DEBUG = false;
    private static final long ANIMATION_DURATION_MS = 1000L;

    private ScanView scanAnimView;
    private ScanView fixAnimView;
    private TextView titleText;
    TextView progressText;
    TextView subtitleText;
    LinearLayout listLayout;
    private RelativeLayout backgroundLayout;
    private TextView summaryText;
    private TextView detailText;
    private View anchorView;
    private LinearLayout headerLayout;

    private LinearLayout resultLayout;
    private TextView hintText;
    private ValueAnimator fixAnimator;
    /**
     * startY and endY stay at -1 until showFixResult measures the list and anchor positions.
     */
    private float startY = -1;
    private float endY = -1;
    List<VirusInfo> virusItems = new ArrayList();
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index of the next item whose text goes into progressText; startFixProgress reads it and then
     * increments it.
     */
    int currentIndex = 0;

    /**
     * Posted with a delay of ANIMATION_DURATION_MS only while items remain after the current
     * index.
     */
    Runnable nextVirusRunnable = new ScanTextUpdater2(this);

    @Override
    protected String getPageName() {
        return "virus_transition_scenes_page";
    }

    // Shows an interstitial ad when one is ready; otherwise opens the result page directly.
    final void showAdOrOpenResult() {
        String codeForMode = AdCodeMapper.getCodeForMode(9, 1);
        if (AdDisplayFactory.isAdReady(codeForMode)) {
            AbstractInterstitialAd interstitialAd = AdDisplayFactory.getAd(codeForMode);
            // Even after isAdReady reports true, getAd can return null, so both failure paths fall
            // back to opening the result page directly.
            if (interstitialAd != null) {
                interstitialAd.show(this, new VirusSceneAdCloseListener(this));
            } else {
                openResult();
            }
        } else {
            openResult();
        }
    }


    private void showFixResult() {
        // A null or empty list skips the per-type effects, but navigation, preference writes and
        // the result animation still run, so an empty intent still reaches the result state.
        if (virusItems != null && virusItems.size() > 0) {
            for (VirusInfo virusItem : virusItems) {
                applyVirusTypeFix(virusItem.getVirusTypeEnum());
            }

        }
        Navigator2.navigate(this, AdCodeMapper.getCodeForMode(31, getOpenType()));
        MmkvPrefs.putInt("virus_fix_count", virusItems != null ? virusItems.size() : 0);
        MmkvPrefs.putBoolean("virus_used", true);
        MmkvPrefs.putLong("virus_used_time_interval", System.currentTimeMillis());
        MmkvPrefs.putString("virus_used_time", DateUtils3.formatMinute(System.currentTimeMillis()));

        fixAnimView.setVisibility(View.VISIBLE);
        fixAnimView.startAnimation();
        fixAnimView.setAnimatorListener(new ResultAnimListener(this));
        backgroundLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.virus_result_bg));
        summaryText.setText(getString(R.string.virus_fix_summary));
        detailText.setText(getString(R.string.virus_fix_detail));

        startY = listLayout.getY();
        // The heights are ints, so the halving truncates: with an anchor Y of 800, a list height
        // of 401 and a header height of 100, this gives 800 - 200 + 50 = 650, and the animator
        // then runs to 750.
        endY = anchorView.getY() - listLayout.getHeight() / 2 + headerLayout.getHeight() / 2;

        // The animator is created only once, so a second call would not restart the slide.
        if (fixAnimator == null) {
            fixAnimator = ValueAnimator.ofFloat(startY, endY + 100);
            fixAnimator.setDuration(1000);
            fixAnimator.setInterpolator(new DecelerateInterpolator());
            fixAnimator.addUpdateListener(new TranslationYUpdateListener(this));
            fixAnimator.addListener(new MoveAnimListener(this));
            fixAnimator.start();
        }
    }


    private void startFixProgress() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        // The duration scales with the item count: three items give 3000 ms. The list must be
        // non-empty, because get(currentIndex) below needs an element; startFix ensures this.
        valueAnimator.setDuration(1000 * virusItems.size());
        valueAnimator.setInterpolator(new LinearInterpolator());
        // The post-increment reads the current item and then advances the index. With one item the
        // index becomes 1, so 1 > 1 is false and no follow-up update is posted.
        progressText.setText("正在" + virusItems.get(currentIndex++).getVirusTypeEnum().getText());
        if (virusItems.size() > currentIndex) {
            handler.postDelayed(nextVirusRunnable, ANIMATION_DURATION_MS);
        }
        valueAnimator.addListener(new ScanAnimListener(this));
        valueAnimator.addUpdateListener(new ProgressUpdateListener2(this));
        valueAnimator.start();
        scanAnimView.startAnimation();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus_transition_scenes);
        titleText = findViewById(R.id.title_text);
        scanAnimView = findViewById(R.id.scan_anim_view);
        fixAnimView = findViewById(R.id.fix_anim_view);
        backgroundLayout = findViewById(R.id.background_layout);
        listLayout = findViewById(R.id.list_layout);
        summaryText = findViewById(R.id.summary_text);
        detailText = findViewById(R.id.detail_text);
        subtitleText = findViewById(R.id.subtitle_text);
        anchorView = findViewById(R.id.anchor_view);
        headerLayout = findViewById(R.id.header_layout);
        resultLayout = findViewById(R.id.result_layout);
        progressText = findViewById(R.id.progress_text);
        findViewById(R.id.header_layout).setOnClickListener(new FinishClickListener(this));
        startFix();
    }

    @Override
    protected void onDestroy() {
        // Each view and animator is null-checked, because the activity may be destroyed before
        // startFix or showFixResult has created them.
        if (fixAnimator != null) {
            fixAnimator.cancel();
        }
        if (scanAnimView != null) {
            scanAnimView.stopAnimation();
        }
        if (fixAnimView != null) {
            fixAnimView.stopAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // The handler is nulled after its callbacks are removed, so any later use must check
            // for null.
            handler = null;
        }


        super.onDestroy();
    }

    final void endScan() {
        showFixResult();
        resultLayout.setVisibility(View.GONE);
        scanAnimView.stopAnimation();
    }


    final void openResult() {
        // The isFinishing guard keeps a second call from launching the result page again after
        // finish.
        if (!isFinishing()) {

            // An open type of 1 selects VirusResultActivity; any other value selects
            // VirusResultActivity2.
            Class<?> cls = getOpenType() == 1 ? VirusResultActivity.class : VirusResultActivity2.class;

            Intent intent = new Intent(this, cls);
            intent.putExtra("common_clean_result_arg_nav_title", getString(R.string.virus_title));
            intent.putExtra("common_clean_result_arg_title", getString(R.string.virus_result_title));
            intent.putExtra("common_clean_result_arg_summary", getString(R.string.virus_result_summary, 80));
            intent.putExtra("common_clean_result_arg_summary_hint", String.valueOf(80));
            intent.putExtra("key_module_type", 9);
            intent.putExtra("args_open_type_i", this.getOpenType());
            intent.putExtra("FROM_SOURCE", this.getPageName());
            intent.putExtra("ROOT_FROM_SOURCE", this.getRootFromSource());
            startActivity(intent);
            finish();

            // The event is posted after finish() has been requested, so listeners are notified
            // whichever result page was opened.
            LiveEventBus.get("key_main_item_state", Integer.class).post(9);
        }
    }


    private void applyVirusTypeFix(VirusType type) {
        // Switching on a null enum throws NullPointerException. Types other than the three listed
        // cases do nothing.
        switch (type) {


            case ADDRESS:
                MmkvPrefs.putBoolean("virus_address", true);
                break;
            case PASTE:
                ClipboardHelper2.clearClipboard();
                MmkvPrefs.putBoolean("virus_paste", true);
                break;
            case PROTECT:
                MmkvPrefs.putBoolean("virus_protect", true);
                break;


        }
    }

    private void startFix() {
        // The callback is replaced with an empty lambda before clear(), so the clear does nothing
        // through the previous callback.
        ScanSession.getInstance().setCallback(list -> {

        });
        ScanSession.getInstance().clear();
        titleText.setText( getString(R.string.virus_title));
        try {
            // Because of type erasure, this cast checks only that the extra is a List, not its
            // elements. Any exception while reading the extra falls through to endScan, just as a
            // missing or empty list does.
            virusItems = (List<VirusInfo>) getIntent().getSerializableExtra("virus_data");
            if (virusItems != null && virusItems.size() > 0) {
                startFixProgress();
            } else {
                endScan();
            }
        } catch (Exception e) {
            endScan();
        }
    }


}
