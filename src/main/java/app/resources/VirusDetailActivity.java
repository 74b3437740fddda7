/*
 * Shows the virus entries received in the "virus_data" intent extra and leads the user on to the
 * transition screen. onCreate looks up the views, fills the list and starts a four-second
 * countdown on the scan button, in that order. Back presses with entries open a confirmation
 * dialog, and item child clicks open an ignore dialog through a static bridge. openTransitionPage
 * forwards the list with module type 9 and the page source, then finishes.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirusDetailActivity extends BaseActivity {
    private BannerAdapter virusAdapter;
    private CountDownTimer countDownTimer;
    TextView scanButton;


    private LinearLayout containerLayout;
    private RecyclerView recyclerView;
    TextView summaryView;
    private TextView titleView;

    private static final String TAG10 = "VirusDetailScenesActivity";
    private static final boolean DEBUG = false;

    List<VirusInfo> virusList = new ArrayList<>();

    /**
     * The extras are attached only when the list is non-empty; otherwise the transition screen
     * starts with no data. finish() removes this screen from the back stack.
     */
    final void openTransitionPage() {
        Intent intent = new Intent(this, VirusTransitionScenesActivity.class);
        if (virusList != null && virusList.size() > 0) {
            Bundle bundle = new Bundle();
            List<VirusInfo> list = virusList;
            bundle.putSerializable("virus_data", (Serializable) list);
            intent.putExtra("key_module_type", 9);
            intent.putExtra("args_open_type_i", getOpenType());
            intent.putExtra("FROM_SOURCE", getPageName());
            intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
            intent.putExtras(bundle);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Must run before showVirusList, which writes into summaryView, recyclerView and scanButton
     * as looked up here.
     */
    private void bindViews() {
        titleView = (TextView) findViewById(ResourceIds26.IdRes2.viewIdPending26);
        titleView.setText(getString(ResourceIds26.LayoutIds.virusDetailTitle));

        findViewById(ResourceIds26.IdRes2.viewIdPending9).setOnClickListener(new BackClickListener6(this));
        summaryView = (TextView) findViewById(ResourceIds26.IdRes2.riskCountView);
        recyclerView = (RecyclerView) findViewById(ResourceIds26.IdRes2.virusListView);
        scanButton = (TextView) findViewById(ResourceIds26.IdRes2.scanButton);
        scanButton.setOnClickListener(new ScanButtonClickListener(this));
    }

    private void showVirusList() {
        try {
            // The cast is unchecked, so a missing extra yields null, and the adapter is still
            // built with it. A failure anywhere here, such as a ClassCastException, skips straight
            // to the transition page.
            virusList = (List) getIntent().getSerializableExtra("virus_data");

            virusAdapter = new BannerAdapter(this, virusList);

            virusAdapter.setOnItemChildClickListener(new ItemChildClickListener(this));

            // A non-empty list sets the summary, for example "3个风险" for three entries, configures
            // the list with a 200 ms remove animation and returns without enabling the scan
            // button. A null or empty list skips list setup and enables the button.
            if(virusList != null && virusList.size() > 0)
            {
                summaryView.setText(virusList.size() + "个风险");

                recyclerView.setItemAnimator(new VirusItemAnimator());

                recyclerView.getItemAnimator().setRemoveDuration(200);
                recyclerView.setLayoutManager(new FileLayoutManager(this));

                recyclerView.setAdapter(virusAdapter);

                return;
                
            }
            this.scanButton.setEnabled(true);

            
        } catch (Exception e) {
            openTransitionPage();
        }
    }

    private void showBackDialog() {
        final MessageDialog risk_deleteBackDialog = new MessageDialog(this, "安全检测尚未完成，手机可能处于风险之中，是否继续？", "继续查杀", "下次再说");

        risk_deleteBackDialog.setListener(new BackDialogListener(this, risk_deleteBackDialog));
        DialogUtils2.show(risk_deleteBackDialog);
    }

    @Override
    public void onBackPressed() {
        // A null or empty list falls back to the default back behaviour.
        if (virusList != null && virusList.size() > 0) {
            showBackDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds26.ResourceTypeMain.virusDetailLayout);
        bindViews();
        showVirusList();
        // Receives scanButton, so it must follow the view lookup in bindViews.
        startCountdown(this.scanButton);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    /**
     * Static bridge that lets other classes in the package reach the private dialog method.
     */
    static void showIgnoreDialog(VirusDetailActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.showIgnoreDialog(adapter, view, position);
    }

    private void showIgnoreDialog(BaseQuickAdapter adapter, View view, int position) {
        final MessageDialog riskIgnoreDialog = new MessageDialog(this, "选择忽略后手机安全可能存在风险，是否继续忽略？", "确认忽略", "取消忽略");
        riskIgnoreDialog.setListener(new RiskDeleteListener(this, riskIgnoreDialog, adapter, position));
        DialogUtils2.show(riskIgnoreDialog);
    }

    private void startCountdown(TextView doneButton) {
        // 4000 ms with a 1000 ms interval, created at most once per instance.
        if (this.countDownTimer == null) {
            this.countDownTimer = new ScanButtonCountDownTimer(this, 4000L, 1000L, doneButton).start();
        }
    }

    @Override
    protected String getPageName() {
        return "virus_detail_scenes_page";
    }
}
