package app.resources;

import java.util.List;

public final class ProcessIfsDispatcher implements DataSetListener {
    final BoostSelectActivity processor;
    final ProcessController controller;

    ProcessIfsDispatcher(ProcessController controller, BoostSelectActivity processor) {
        this.controller = controller;
        this.processor = processor;
    }

    @Override
    public void onDataChanged(@NotNull List<? extends ProcessInfo> processIfs) {
        // A null list is rejected before registering, so the controller is left untouched.
        Preconditions2.checkNotNull(processIfs, "processIfs");
        // Order matters: register, populate the processor, then close the batch.
        this.controller.register(this);
        BoostSelectActivity.populateFrom(this.processor, processIfs);
        this.controller.onBatchEnd();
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
