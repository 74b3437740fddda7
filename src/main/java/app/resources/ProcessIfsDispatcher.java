package app.resources;

import java.util.List;

public final class ProcessIfsDispatcher implements DataSetListener {
    final BoostSelectActivity processor;
    final ScanService controller;

    ProcessIfsDispatcher(ScanService controller, BoostSelectActivity processor) {
        this.controller = controller;
        this.processor = processor;
    }

    @Override
    public void onDataChanged(@NotNull List<ProcessInfo> processIfs) {
        // A null list is rejected before detaching, so the controller is left untouched.
        Preconditions2.checkNotNull(processIfs, "processIfs");
        // Order matters: detach, populate the processor, then end the scan.
        this.controller.removeListener(this);
        BoostSelectActivity.populateFrom(this.processor, processIfs);
        this.controller.finish();
    }

    /**
     * Index and range changes are ignored; only full list changes are handled.
     */
    @Override
    public void onIndexChanged(int i) {

    }

    @Override
    public void onRangeChanged(int positionStart, int itemCount) {

    }
}
