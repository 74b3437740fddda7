/*
 * Handles item-action results. A by-name result schedules a delayed retry message on the host's
 * handler. A config result is saved, forwarded to the config provider and reported.
 */
package app.resources;

class RetryCallback implements ItemActionListener {
    RetryCallback(RetryHost hack) {
        this.owner = hack;
    }

    final RetryHost owner;

    @Override
    public void onItemActionByName(int type, String selectionName, ApiResponse3 bundle) {
        if (bundle != null) {
            bundle.data.toString();
        }

        // Stops after 7 retries, or while message 1 is still pending, so at most one retry waits
        // at a time. For example, with retryCount 6 one more is queued 10 s later and the count
        // becomes 7.
        if (this.owner.retryCount >= 7 || this.owner.handler.hasMessages(1)) {
            return;
        }

        this.owner.retryCount += 1;
        this.owner.handler.sendEmptyMessageDelayed(1, 10000L);
    }

    @Override
    public void onItemAction(int type, int action, FrequencyConfig data) {
        // The config is saved before it is forwarded, then reported under "main" with the elapsed
        // time as a string.
        OdinStore.save(data);
        ConfigProvider.get().onItemAction(type, action, data);
        AnalyticsReporter.getInstance().reportUprightStrategy(
                "main",
                ActivationManager2.getCarrierName(),
                data.itemName,
                data.itemId,
                String.valueOf(AppContextHolder2.getElapsedTime())
        );
    }
}
