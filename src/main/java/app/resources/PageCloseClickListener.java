/*
 * Close-button handler: it reports the click, calls the page's reportCreate, then finishes the
 * page.
 */
package app.resources;

import android.view.View;

class PageCloseClickListener implements View.OnClickListener {
   final OtherPositionActivity page;

    PageCloseClickListener(OtherPositionActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        ScenesAnalytics.reportAction("page_close_click");
        page.reportCreate();
        // finish comes last so that both reports run while the page is still active.
        page.finish();
    }
}
