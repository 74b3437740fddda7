package app.resources;

/**
 * Battery (type 4) result screen. CommonCleanResultActivity2 supplies all behaviour; only the page name is set here.
 */
public class BatteryResultActivity extends CommonCleanResultActivity2 {

    @Override
    @Nullable2
    protected String getPageName() {
        return "battery_result_page";
    }
}
