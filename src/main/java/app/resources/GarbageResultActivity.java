/*
 * Result page for junk cleaning, built on CleanResultBaseActivity. onCreate defers wholly to the
 * base class, and the fullscreen ad hook shows a toast instead of an ad.
 */
package app.resources;

import android.os.Bundle;

//垃圾应用结果页
public class GarbageResultActivity extends CleanResultBaseActivity {
    public static final String ACTIVITY_NAME = "GarbageScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showFullscreenAd() {
        ToastUtils.show(AppContext.getContext(), "手机无用垃圾清理中，等待5秒后可跳过广告", 1);
    }

    @Override
    @Nullable2
    protected String getPageName() {
        // Page name passed to the base class, distinct from the ACTIVITY_NAME constant above.
        return "scenes_garbage_result_page";
    }
}
