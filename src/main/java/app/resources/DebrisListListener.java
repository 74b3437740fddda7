package app.resources;

import java.util.List;

/**
 * Shows on the overheat page how many running apps the loader found.
 */
class DebrisListListener implements SelectionListener {
    final PowerLowSceneActivity owner;

    DebrisListListener(PowerLowSceneActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemsChanged(List<ProcessInfo> items) {
        if (owner.summaryView != null && items != null) {
            owner.summaryView.setText(items.size() + "个应用正在后台运行，导致手机发热");
        }
    }

    @Override
    public void onIndexChanged(int index) {
    }
}
