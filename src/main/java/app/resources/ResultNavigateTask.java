package app.resources;

import android.content.Intent;

import java.io.Serializable;

/**
 * Leaves the scan page: with any protection off, its suggestions go to the risk list; with all on,
 * straight to the clean result.
 */
class ResultNavigateTask implements Runnable {
    final CardAnimatorListener listener;

    ResultNavigateTask(CardAnimatorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        VirusMainActivity activity = listener.owner;
        if (activity.isFinishing()) return;
        if (!activity.isAllChecked()) {
            activity.openCleanPage();
            return;
        }
        Intent intent = new Intent(activity, VirusDetailActivity.class);
        intent.putExtra("virus_data", (Serializable) activity.buildVirusList());
        intent.putExtra("args_open_type_i", activity.getOpenType());
        intent.putExtras(BaseActivity.createSourceArgs(activity.getPageName(), activity.getRootFromSource()));
        activity.startActivity(intent);
        activity.finish();
    }
}
