/*
 * Result screen built on CleanResultBaseActivity that reports the page name
 * net_opt_result_scenes_page and overrides showFullscreenAd to show a fixed toast message instead.
 */
package app.resources;

import android.os.Bundle;

public class NetOptScenesResultActivity extends CleanResultBaseActivity {
    public static final String CLASS_NAME = "NetOptScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "net_opt_result_scenes_page";
    }

    @Override
    public void showFullscreenAd() {
        ToastUtils.show(AppContext.getContext(), "手机网络加速中，等待5秒后可跳过广告", 1);
    }
}
