package app.resources;

/**
 * Shows the next risk being fixed, one a second, until the list is done.
 */
class VirusFixStepRunnable implements Runnable {
    final VirusTransitionActivity host;

    VirusFixStepRunnable(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.handler == null || host.virusItems.size() <= host.index) return;
        host.progressText.setText("正在" + host.virusItems.get(host.index++).getVirusTypeEnum().getText());
        host.handler.postDelayed(host.progressTask, 1000L);
    }
}
