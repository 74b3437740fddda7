package app.resources;

/**
 * Shared result screen of types 5 and 8 (junk clean). CommonCleanResultActivity2 supplies all behaviour; only the page name is set here.
 */
public class CommonResultActivity extends CommonCleanResultActivity2 {

    @Override
    @Nullable2
    protected String getPageName() {
        return "common_result_page";
    }
}
