/*
 * A clean-result screen whose showFullscreenAd only shows a toast about cleaning and skipping the
 * ad after five seconds. It reports a fixed page name to the base activity.
 */
package app.resources;

import android.os.Bundle;

public class DebrisResultActivity extends CleanResultBaseActivity {

    public static final String ACTIVITY_NAME = "PrueaBoostScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void showFullscreenAd() {
        // The last argument, 1, is passed on to ToastUtils as the toast's duration setting.
        ToastUtils.showToast(AppContext.getContext(), "正在为您清理无用碎片，等待5秒后可跳过广告", 1);
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "prue_debris_result_scenes_page";
    }
}
