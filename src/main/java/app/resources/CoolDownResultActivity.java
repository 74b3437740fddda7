package app.resources;

/**
 * Cool-down (type 3) result screen. CommonCleanResultActivity2 supplies all behaviour; only the page name is set here.
 */
public class CoolDownResultActivity extends CommonCleanResultActivity2 {

    @Override
    @Nullable2
    protected String getPageName() {
        return "cool_down_result_page";
    }
}
