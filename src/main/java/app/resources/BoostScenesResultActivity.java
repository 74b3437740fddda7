/*
 * Result page of the boost scenes flow, built on CleanResultBaseActivity. It supplies its own page
 * name and, in place of a fullscreen ad, shows a long toast saying phone memory is being cleared
 * and the ad can be skipped after 5 seconds.
 */
package app.resources;

import android.os.Bundle;
import android.widget.Toast;

public class BoostScenesResultActivity extends CleanResultBaseActivity {
    public static final String ACTIVITY_NAME = "PrueaBoostScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable2
    @Override
    protected String getPageName() {
        return "prue_boost_result_scenes_page";
    }

    @Override
    public void showFullscreenAd() {
        ToastUtils.show(AppContext.getContext(), "正在为您全力清理手机内存，等待5秒后可跳过广告", Toast.LENGTH_LONG);
    }
}
