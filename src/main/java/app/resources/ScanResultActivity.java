package app.resources;

/**
 * Result screen of module type 1 (boost) and of the app permission check. CommonCleanResultActivity2
 * supplies all behaviour; only the page name is set here.
 */
public class ScanResultActivity extends CommonCleanResultActivity2 {

    @Override
    @Nullable2
    protected String getPageName() {
        return "scan_result_page";
    }
}
