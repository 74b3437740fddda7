package app.resources;

/**
 * Page-view events of the screens (pv_show, pv_leave, pv_destroy, clicks).
 */
public class Analytics4 extends LabeledItem {
    private static final Analytics4 INSTANCE = new Analytics4();

    private Analytics4() {
    }

    public static Analytics4 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getLabel() {
        return "page_view";
    }
}
