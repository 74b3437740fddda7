package app.resources;

/**
 * Told the battery level in percent by BatteryLevelReceiver.
 */
interface BatteryLevelListener {
    void onLevelChanged(int level);
}
