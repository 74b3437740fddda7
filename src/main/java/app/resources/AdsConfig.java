/*
 * Singleton config section named "ads" that registers itself as its own worker, declares the
 * "gg_switch" and "splash_gg_switch" keys, and does nothing when run.
 */
package app.resources;

public class AdsConfig extends ConfigSection implements Worker {
    private static AdsConfig instance;

    private AdsConfig() {
        super("ads");
        setWorker(this);
    }

    /**
     * Creates the instance on the first call, checking again under the class lock.
     */
    public static AdsConfig getInstance() {
        if (instance == null) {
            synchronized (AdsConfig.class) {
                if (instance == null) {
                    instance = new AdsConfig();
                }
            }
        }
        return instance;
    }

    @Override
    public void initKeys() {
        keys.add("gg_switch");
        keys.add("splash_gg_switch");
    }

    @Override
    public void run() {
    }
}
