package app.resources;

import android.os.Bundle;

public class PowerSaveResultActivity extends CommonCleanResultActivity2 {

    public final static java.lang.String ACTIVITY_NAME = "PowerSaveResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable2
    protected String getPageName() {
        // Fixed page name handed to CommonCleanResultActivity2; this override never returns null.
        return "power_save_result_page";
    }
}
