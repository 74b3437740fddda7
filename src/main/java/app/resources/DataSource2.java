package app.resources;

import java.util.Map;

/**
 * An activation channel (such as CsjAdManager): whether it applies, whether enough activation, key
 * and remain reports went out, and the reports themselves.
 */
public interface DataSource2 {
    boolean isSupport();

    boolean isLoading();

    void requestAd(String actType);

    boolean hasEnoughActReports();

    boolean hasEnoughKeyReports();

    boolean hasEnoughRemain();

    void reportRemain(String triggerCmd);

    void reportKeyBehavior(String key, Map<String, Object> values);
}
