package app.resources;

import android.view.View;

/**
 * "清理" on the junk list: swaps in the count-down page for the selected size (type 8) and
 * continues to the clean result. The checked files are deleted by GarbageCache once the
 * count-down posts key_event_clean_finish.
 */
final class CleanClickListener implements View.OnClickListener {
    final GarbageCleanFragment fragment;
    final GarbageCleanActivity activity;

    CleanClickListener(GarbageCleanFragment fragment, GarbageCleanActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        long size = GarbageCleanFragment.selectedSizeOf(fragment);
        String sizeText = SystemUtils.formatSize(size, true);
        ScanCleanFragment page = ScanCleanFragment.newInstance(size,
                fragment.getString(com.example.app.R.string.garbage_clean_title),
                fragment.getString(com.example.app.R.string.garbage_clean_result_title),
                fragment.getString(com.example.app.R.string.garbage_clean_result_summary, sizeText),
                8, activity.getOpenType());
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, page)
                .commitAllowingStateLoss();
        GarbageCleanFragment.openCleanResult(fragment);
    }
}
