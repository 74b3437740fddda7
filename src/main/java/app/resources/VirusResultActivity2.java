package app.resources;

import android.os.Bundle;

/**
 * Only supplies the page name; onCreate just defers to CommonCleanResultActivity2.
 */
public class VirusResultActivity2 extends CommonCleanResultActivity2 {
    public static final String VIRUS_RESULT_TAG = "VirusResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Nullable2
    @Override
    protected String getPageName() {
        return "virus_result_page";
    }
}
