/*
 * Short-video clean result screen that reuses the common result activity and reports
 * short_video_result_page as its page name.
 */
package app.resources;

import android.os.Bundle;

/**
 * 短视频清理结果页
 */
public class ShortVideoResultActivity extends CommonCleanResultActivity2 {

    public static final String ACTIVITY_NAME = "SpaceDebrisResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable2
    @Override
    protected String getPageName() {
        return "short_video_result_page";
    }
}
