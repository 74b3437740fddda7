/*
 * Result screen that takes all of its behaviour from CommonCleanResultActivity2 and supplies only
 * a fixed page name.
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

public class BoostResultActivity  extends CommonCleanResultActivity2 {

    public final static String TAG = "BoostResultActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    protected String getPageName() {
        return "short_video_result_page";
    }

}
