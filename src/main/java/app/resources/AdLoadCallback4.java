/*
 * Handles the outcome of an ad load: on success or on error, it saves the ConfigProvider store
 * when isFrequencyExceeded is true for the result time, then clears the shared
 * AutoActivationReceiver.isChecking flag.
 */
package app.resources;

class AdLoadCallback4 implements LoadListener.AdLoadListener {
    final AutoActivationReceiver receiver;

    AdLoadCallback4(AutoActivationReceiver autoActivationReceiver) {
        this.receiver = autoActivationReceiver;
    }

    @Override
    public void onSuccess(String value, long timeMillis) {
        if (ConfigProvider.isFrequencyExceeded(timeMillis)) {
            ConfigProvider.getStore().save();
        }
        AutoActivationReceiver.isChecking.set(false);
    }

    @Override
    public void onError(Exception e) {
        if (ConfigProvider.isFrequencyExceeded(System.currentTimeMillis())) {
            ConfigProvider.getStore().save();
        }
        AutoActivationReceiver.isChecking.set(false);
    }
}
