/*
 * Finishes the boost flow. It records the boost percentage and the time, opens the shared result
 * page with titles and a summary, closes the activity and then posts a state change on the event
 * bus.
 */
package app.resources;

import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;

class BoostResultRunnable implements Runnable {

    final BoostActivity.ResultHolder.ActivityHolder activityHolder;

    BoostResultRunnable(BoostActivity.ResultHolder.ActivityHolder active) {
        this.activityHolder = active;
    }

    @Override
    public void run() {
        // Does nothing if the activity is already finishing, so no result page is opened from a
        // closing screen.
        if (activityHolder.parent.activity.isFinishing()) return;

        // When the scan state holds zero items, a value from randomBoostPercent(10, 20) is shown
        // instead.
        int boostCount = ScanStateHolder.getInstance().getItemCount();
        if (boostCount == 0)
            boostCount = activityHolder.parent.activity.randomBoostPercent(10, 20);

        Bundle params = new Bundle();
        // Both values are saved before routing so the result page and later checks can read them.
        MmkvPrefs.putInt("virus_boost_performance", boostCount);
        Prefs.putLong("key_last_boost_time", System.currentTimeMillis());
        params.putString("common_clean_arg_nav_title", activityHolder.parent.activity.getString(R.string.boost_nav_title));
        params.putString("common_clean_arg_title", activityHolder.parent.activity.getString(R.string.boost_title));
        // The count is given with a percent sign, for example 15 becomes "15%".
        params.putString("common_clean_arg_summary", activityHolder.parent.activity.getString(CommonR.string.boost_result_summary, boostCount + "%"));
        params.putString("common_clean_arg_summary_highlight", "提升" + boostCount + "%");
        params.putInt("key_module_type", 1);
        params.putInt("args_open_type_i", activityHolder.parent.activity.getOpenType());
        // The result page is opened before this activity finishes.
        ResultRouter.Companion.open(params, activityHolder.parent.activity.getPageName(), activityHolder.parent.activity.getRootFromSource());
        activityHolder.parent.activity.finish();
        // Posts 1 under key_main_item_state after the page change.
        LiveEventBus.get("key_main_item_state", Integer.class).post(1);
    }
}
