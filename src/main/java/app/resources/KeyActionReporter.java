/*
 * Turns ARPU statistics from onArpu into one-time key-action reports. onArpu goes on only if a
 * device-state check passes, the ActivateManager says it has reported, the shared
 * keyActionActivated flag is unset and activation was at most a day ago. Then each of seven device
 * checks, with three config thresholds, can fire its own event through reportEvent. reportEvent
 * builds a map of identifiers and stats, sets and persists the flag, sends the map through
 * ActivationManager2.track and logs two Analytics2 events. Because the flag is saved in Prefs, a
 * new instance built later reads it back and onArpu stops reporting.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.HashMap;

public class KeyActionReporter implements ArpuCallback {
    private static String TAG = "KeyActionHandle";
    private static final boolean DEBUG = false;
    public static final String KEY_ACT_FLAG = "key_act_flag";
    /**
     * Static and volatile, so all instances share it. The constructor reloads it from Prefs each
     * time, and reportEvent sets it to true.
     */
    public static volatile boolean keyActionActivated = false;
    /**
     * Gives isReported(), which gates onArpu, and getCmpLevel(), which gates reportEvent.
     */
    public ActivateManager config;
    /**
     * onArpu passes string literals equal to these constants, not the constants themselves.
     */
    public static final String EVENT_1 = "event_1";
    public static final String EVENT_2 = "event_2";
    public static final String EVENT_3 = "event_3";
    public static final String EVENT_4 = "event_4";
    public static final String EVENT_5 = "event_5";
    public static final String EVENT_6 = "event_6";
    public static final String EVENT_7 = "event_7";


    public KeyActionReporter(ActivateManager config) {
        this.config = config;
        // Defaults to false, so on a fresh install reporting is allowed until the first event is
        // sent.
        keyActionActivated = Prefs.getBoolean(KEY_ACT_FLAG, false);
    }

    @SuppressLint({"MissingPermission"})
    private HashMap<String, Object> buildParams(ArpuCallback.ArpuStats stats, String eventName, long arriveTime, boolean activated, String former) {
        HashMap<String, Object> params = new HashMap<>();
        // activation_time is set to Clock.now() at report time, not to Clock.getActivateTime().
        params.put("activation_time", Clock.now());
        params.put("install_time", AppContext.getInstallTime());
        params.put("androidid", AdIdProvider.getAndroidId());
        params.put("oaid", DataReporter.getOaid());
        params.put("imei", ImeiProvider.getImei());
        params.put("app_id", AppInfo4.info.getAppId());
        params.put("app_version_code", AppInfo4.info.getVersionCode());
        params.put("package_name", AppInfo4.info.getPackageName());
        params.put("channel_id", AppInfo4.info.getChannel());
        params.put("arpu", stats.cumulARPU);
        params.put("ipu", stats.cumulShowCount);
        params.put("average_cpm", stats.averageCMP);
        params.put("r_arpu", stats.rewardArpu);
        params.put("r_ipu", stats.rewardIpu);
        params.put("i_arpu", stats.intersitialArpu);
        params.put("i_ipu", stats.intersitialIpu);
        params.put("n_arpu", stats.nativeArpu);
        params.put("n_ipu", stats.nativeIpu);
        params.put("former", former);
        params.put("is_activate", activated);
        // buildParams runs before reportEvent sets the flag, so the first report carries false
        // here unless the flag was already true.
        params.put("is_key_action_activate", keyActionActivated);
        // arrive_time holds whole minutes since activation, as worked out in onArpu.
        params.put("arrive_time", arriveTime);
        params.put("event_name", eventName);
        return params;
    }

    /**
     * Does nothing if AppContext is unavailable or getCmpLevel() is negative. In that case the
     * flag stays unset and a later onArpu call can try again.
     */
    private void reportEvent(ArpuCallback.ArpuStats stats, String eventName, long arriveTime, boolean activated, String former) {
        if (AppContext.isAvailable()) {
            if (this.config.getCmpLevel() >= 0) {
                HashMap<String, Object> params = this.buildParams(stats, eventName, arriveTime, activated, former);
                // The flag is set and persisted before track, so the event still counts as sent
                // even if later steps throw.
                keyActionActivated = true;
                Prefs.putBoolean(KEY_ACT_FLAG, keyActionActivated);
                ActivationManager2.track(eventName, params);
                Log.d("reyun", "Key: " + eventName);
                HashMap<String, Object> eventParams = new HashMap<>();
                eventParams.put("key_event_name", eventName);
                Analytics2.logEvent(eventParams);
                // Sends a second, smaller Analytics2 event in which is_activate is an int (1 or
                // 0), not a boolean.
                this.reportKeyAction(stats, eventName, arriveTime, activated, former);
            }
        }
    }

    @Override
    public void onArpu(ArpuCallback.ArpuStats stats) {
        if (DeviceStateChecks.isSimulated()) {
            AppContext.ensureReady();
            // Here reported is only true when reporting goes on, so every event sent from onArpu
            // has is_activate set to true.
            boolean reported = this.config.isReported();
            if (reported) {
                if (!keyActionActivated) {
                    long activateTime = Clock.getActivateTime();
                    // Example: activation 90 minutes ago gives elapsed = 5,400,000 ms and
                    // elapsedMinutes = 90.
                    long elapsed = System.currentTimeMillis() - activateTime;
                    long elapsedMinutes = elapsed / 60000L;
                    // 86,400,000 ms is 24 hours. If elapsed is larger, no event is sent, and the
                    // flag stays false.
                    long maxElapsed = 86400000L;
                    // Key actions only count within one day of activation
                    if (elapsed <= maxElapsed) {
                        if (DeviceStateChecks.isVirtualDevice()) {
                            // All three thresholds are read from TradeCloudConfig again on each
                            // check, and each comparison is >=. For example, with a first
                            // threshold of 3, a cumulARPU of exactly 3 passes.
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                if (stats.cumulShowCount >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_1", elapsedMinutes, reported, "event_1");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isEmulatorOrRoot()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                if (stats.cumulShowCount >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_2", elapsedMinutes, reported, "event_2");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isDeveloperMode()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                if (stats.cumulShowCount >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_3", elapsedMinutes, reported, "event_3");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isEmulator()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                if (stats.cumulShowCount >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_4", elapsedMinutes, reported, "event_4");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isSuspicious()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                if (stats.cumulShowCount >= threshold) {
                                    // The third threshold is held in a separate variable here, but
                                    // the comparison is the same as in the other blocks.
                                    int rateThreshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= rateThreshold) {
                                        this.reportEvent(stats, "event_5", elapsedMinutes, reported, "event_5");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isUsbDebugging()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                // Unlike events 1 to 5, this block compares stats.flags with the
                                // second threshold, not cumulShowCount.
                                if (stats.flags >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_6", elapsedMinutes, reported, "event_6");
                                    }
                                }
                            }
                        }

                        if (DeviceStateChecks.isDebugged()) {
                            int threshold = TradeCloudConfig.getInstance().getMaxFileSizeKb();
                            if (stats.cumulARPU >= threshold) {
                                threshold = TradeCloudConfig.getInstance().getTimeout();
                                // As with event 6, the second threshold is compared with
                                // stats.flags, not cumulShowCount.
                                if (stats.flags >= threshold) {
                                    threshold = TradeCloudConfig.getInstance().getRequestTimeout();
                                    if (stats.averageRate >= threshold) {
                                        this.reportEvent(stats, "event_7", elapsedMinutes, reported, "event_7");
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Public, and does not check or change keyActionActivated, so a direct call logs every time it
     * is made.
     */
    public void reportKeyAction(ArpuCallback.ArpuStats stats, String eventName, long arriveTime, boolean activated, String former) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "keyActionReport");
        params.put("anid", AdIdProvider.getAndroidId());
        params.put("arpu", stats.cumulARPU);
        params.put("ipu", stats.cumulShowCount);
        params.put("average_cpm", stats.averageCMP);
        params.put("former", former);
        params.put("is_activate", activated ? 1 : 0);
        params.put("arrive_time", arriveTime);
        params.put("event_name", eventName);
        Analytics2.logEvent("key_action_report", params);
    }
}
