package app.resources;

import java.util.List;

class DelayedListListener implements DataSetListener {
    final OtherPositionActivity host;
    final ScanService owner;
    DelayedListListener(OtherPositionActivity ctx, ScanService qcInteractor){
        this.host = ctx;
        this.owner = qcInteractor;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> appProcessInfo) {
        // With no handler the new list is dropped, not queued.
        if(host.uiHandler == null)
            return;
        owner.removeListener(this);
        // The list reaches the UI 500 ms later, on the handler's thread.
        host.uiHandler.postDelayed(new ThumbnailLoader(this,appProcessInfo), 500);
    }

    @Override
    public void onIndexChanged(int i) {

    }

    @Override
    public void onRangeChanged(int start, int end) {

    }
}
