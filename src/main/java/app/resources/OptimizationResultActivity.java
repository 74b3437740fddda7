package app.resources;

import android.os.Bundle;

/**
 * Result screen. CommonCleanResultActivity2 supplies all behaviour; only the page name is set here.
 */
public class OptimizationResultActivity extends CommonCleanResultActivity2 {
    public static final String TAG = "OptimizationResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable2
    @Override
    protected String getPageName() {
        return "opt_result_page";
    }
}
