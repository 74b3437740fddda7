/*
 * Result page for a virus scan that reuses the base result screen, shows a long toast hint in
 * place of the fullscreen ad, and reports a fixed page name.
 */
package app.resources;

import android.os.Bundle;
import android.widget.Toast;

/**
 * 扫描病毒结果页
 */
public class VirusResultActivity extends CleanResultBaseActivity {
    public static final String ACTIVITY_NAME = "VirusScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        // Adds nothing beyond the base setup.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showFullscreenAd() {
        String backHintStr = "手机安全风险检测中，等待5秒后可跳过广告";
        ToastUtils.showToast(AppContext.getContext(), backHintStr, Toast.LENGTH_LONG);
    }

    @Override
    @Nullable2 protected String getPageName() {
        return "scenes_virus_result_page";
    }
}
