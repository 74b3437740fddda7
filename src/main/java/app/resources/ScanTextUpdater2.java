/*
 * Shows "正在" followed by the current virus item's type text in the host's progress text. It then
 * advances the host's currentIndex and posts the host's nextVirusRunnable one second later. Once
 * currentIndex reaches the list size it does nothing.
 */
package app.resources;

class ScanTextUpdater2 implements Runnable {
    final VirusTransitionScenesActivity host;

    ScanTextUpdater2(VirusTransitionScenesActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.virusItems.size() > host.currentIndex ) {
            VirusInfo h = host.virusItems.get(host.currentIndex);
            String txt = "正在" + h.getVirusTypeEnum().getText();
            host.progressText.setText(txt);
            host.currentIndex += 1;
            host.handler.postDelayed(host.nextVirusRunnable, 1000);
        }
    }
}
