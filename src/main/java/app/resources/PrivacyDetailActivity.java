/*
 * Shows a privacy-risk page with three rows: developer mode, clipboard contents and app security.
 * onCreate sets the layout, binds the views and their click listeners, then posts a
 * ForwardingRunnable to the decor view. onResume runs checkRisks on every return to the page, and
 * checkRisks must run after bindViews because it uses the bound fields. Each check marks its row
 * as risky or safe and enables the row only when it is risky. The developer and app-security rows
 * both lead to the system developer settings.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 隐私泄漏风险详情页面
 */
@SuppressLint("LongLogTag")
public class PrivacyDetailActivity extends BaseActivity {

    private final static boolean debugLog = false;
    private final static String logTag = "VipPrivacyDetailActivity";
    private TextView privacyLeakText;
    private LinearLayout clipboardLayout, appSecurityLayout, developerLayout;
    private TextView developerStatusText, appSecurityText, clipboardStatusText, clipboardWarningText;
    private ImageView clipboardSafeIcon, appSecurityIcon, developerStatusIcon;

    /**
     * 开始一个activity
     *
     * @param context context
     */
    public static void startActivity(Context context) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform refuses the launch.
        Intent intent = new Intent(context, PrivacyDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected String getPageName() {
        return "vip_privacy_detail_page";
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before bindViews, which looks up and binds every view.
        setContentView(R.layout.activity_privacy_detail);

        // Must run after setContentView, since it looks up views in that layout; postCheckRisks
        // and onResume rely on the fields it fills.
        bindViews();

        // Posting defers the work until the decor view processes its queue, after onCreate
        // returns.
        postCheckRisks();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-runs the checks each time the page returns to the foreground, for example after
        // leaving developer settings or after the clipboard changes.
        checkRisks();
    }

    private void bindViews() {
        privacyLeakText = (TextView) findViewById(R.id.title_text);
        privacyLeakText.setText("隐私泄漏风险");

        // The back listener receives this activity.
        findViewById(R.id.back_button).setOnClickListener(new BackClickListener3(this));

        clipboardLayout = (LinearLayout) findViewById(R.id.clipboard_layout);
        appSecurityLayout = (LinearLayout) findViewById(R.id.app_security_layout);
        developerLayout = (LinearLayout) findViewById(R.id.developer_layout);
        developerStatusText = (TextView) findViewById(R.id.developer_status_text);
        appSecurityText = (TextView) findViewById(R.id.app_security_text);
        clipboardStatusText = (TextView) findViewById(R.id.clipboard_status_text);
        clipboardSafeIcon = (ImageView) findViewById(R.id.clipboard_safe_icon);
        appSecurityIcon = (ImageView) findViewById(R.id.app_security_icon);
        developerStatusIcon = (ImageView) findViewById(R.id.developer_status_icon);
        clipboardWarningText = (TextView) findViewById(R.id.clipboard_warning_text);

        // checkRisks disables the rows it finds safe, so these listeners fire only for rows
        // currently marked as risky.
        clipboardLayout.setOnClickListener(new ClipboardClickListener(this));
        appSecurityLayout.setOnClickListener(new AppSecurityClickListener(this));
        developerLayout.setOnClickListener(new DeveloperClickListener(this));

    }

    final void onDeveloperClick() {
        openDevelopmentSettings();
    }

    /**
     * Tries three ways to open developer settings in order, moving to the next when starting an
     * activity throws, such as when no activity matches. If the third attempt also fails, the
     * error is ignored and nothing opens.
     */
    private void openDevelopmentSettings() {
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            startActivity(intent);
        } catch (Exception e) {
            try {
                // The second attempt names the settings component directly instead of relying on
                // an action.
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.DevelopmentSettings");
                Intent intent = new Intent();
                intent.setComponent(cn);
                intent.setAction("android.intent.action.View");
                startActivity(intent);
            } catch (Exception e2) {
                try {
                    startActivity(new Intent("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                } catch (Exception e3) {
                }
            }
        }
    }

    private void postCheckRisks() {
        // post runs the runnable later on the UI thread, through the decor view's message queue.
        getWindow().getDecorView().post(new ForwardingRunnable(this));
    }

    /**
     * Each block below sets its row's enabled state, status text and colour from a single check.
     * The clipboard row switches a warning text and a safe icon between visible and hidden, while
     * the other two rows swap between risk and safe drawables.
     */
    final void checkRisks() {
        // 手机是否开启开发者模式
        if (SecurityChecker.isDeveloperModeEnabled()) {
            developerLayout.setEnabled(true);
            developerStatusText.setText("存在安全隐患");
            developerStatusText.setTextColor(StringLookup.getColor(R.color.risk_text));
            developerStatusIcon.setImageDrawable(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.ic_risk));
        } else {
            developerLayout.setEnabled(false);
            developerStatusText.setText("安全");
            developerStatusText.setTextColor(StringLookup.getColor(R.color.safe_text));
            developerStatusIcon.setImageDrawable(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.ic_safe));
        }

        // 剪切板是否有内容
        if (!StringUtils.isEmpty(ClipboardHelper2.getClipboardText())) {
            clipboardLayout.setEnabled(true);
            clipboardStatusText.setText("存在剪切板内容");
            clipboardStatusText.setTextColor(StringLookup.getColor(R.color.risk_text));
            clipboardWarningText.setVisibility(View.VISIBLE);
            clipboardSafeIcon.setVisibility(View.GONE);
        } else {
            clipboardLayout.setEnabled(false);
            clipboardStatusText.setText("安全");
            clipboardStatusText.setTextColor(StringLookup.getColor(R.color.safe_text));
            clipboardWarningText.setVisibility(View.GONE);
            clipboardSafeIcon.setVisibility(View.VISIBLE);
        }

        // 应用安全是否存在隐患
        if (SecurityChecker.hasAppSecurityRisk()) {
            appSecurityLayout.setEnabled(true);
            appSecurityText.setText("存在安全隐患");
            appSecurityText.setTextColor(StringLookup.getColor(R.color.risk_text));
            appSecurityIcon.setImageDrawable(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.ic_risk));
        } else {
            appSecurityLayout.setEnabled(false);
            appSecurityText.setText("安全");
            appSecurityText.setTextColor(StringLookup.getColor(R.color.safe_text));
            appSecurityIcon.setImageDrawable(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.ic_safe));
        }
    }

    /**
     * Opens the same developer settings as the developer row.
     */
    final void onAppSecurityClick() {
        openDevelopmentSettings();
    }
}
