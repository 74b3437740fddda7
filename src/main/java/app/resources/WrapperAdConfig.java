package app.resources;

import android.annotation.SuppressLint;
import android.text.TextUtils;

/**
 * 通用封装层
 */
@SuppressLint("LongLogTag")
public class WrapperAdConfig extends ConfigSection implements Worker {

    public static final String EMPTY_CONFIG = "{}";
    private static final String TAG = "Vib.WrapperCloudParameter";
    private static final String CONFIG_KEY = "wrapper_ad_config";
    private static WrapperAdConfig instance;

    private String cachedConfig;

    private WrapperAdConfig() {
        super(CONFIG_KEY);
        setWorker(this);
    }

    public static WrapperAdConfig getInstance() {
        if (instance == null) {
            synchronized (WrapperAdConfig.class) {
                if (instance == null) {
                    instance = new WrapperAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * The stored value is read once and then cached. It defaults to "{}" when absent. A null or
     * empty cache triggers a reread.
     */
    public String getConfig() {
        if (TextUtils.isEmpty(cachedConfig)) {
            cachedConfig = SessionHolder.getService().getString(CONFIG_KEY, EMPTY_CONFIG);
        }

        return cachedConfig;
    }

    @Override
    public void register() {
        configKeys.add(CONFIG_KEY);
    }

    /**
     * Clears the cache so the next getConfig reads the stored value again.
     */
    @Override
    public void run() {
        cachedConfig = "";
    }
}
