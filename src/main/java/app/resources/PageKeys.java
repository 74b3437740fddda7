/*
 * String keys naming the page or entry point a screen was opened from. MAIN_TOOLS matches the
 * source tag that CategoryNavigator passes to putSourceArgs.
 */
package app.resources;

public class PageKeys {

    public static final String NOTIFICATION_PAGE = "notification_page";
    public static final String MAIN_CLEAN_HEAD = "main_clean_head";
    public static final String MAIN_CLEAN_CARD = "main_clean_card";
    public static final String MAIN_TOOLS = "main_tools";
    public static final String SPLASH = "splash";
    public static final String SHORTCUT = "shortcut";
    public static final String MAIN_MY = "main_my";
    public static final String PROXIMA_PAGE = "proxima_page";
    public static final String RESULTS_PAGE_ITEM = "results_page_item";
    public static final String MAIN_CLEAN_ITEM = "main_clean_item";
    /**
     * Unlike the other keys, this value is upper case.
     */
    public static final String SCENES = "SCENES";

}
