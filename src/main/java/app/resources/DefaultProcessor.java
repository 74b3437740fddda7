/*
 * A processor with fixed settings: its options carry threshold 0.3, and its config is turned off
 * with threshold 0.8. Both objects come from static helpers because they must exist before the
 * super call.
 */
package app.resources;

import androidx.annotation.RequiresApi;

/**
 * Callers must check that the device runs API level 21 or later before they construct this class.
 */
@RequiresApi(21)
public final class DefaultProcessor extends BaseProcessor<ProcessorOptions> {
    private static final float THRESHOLD_HIGH = 0.8f;
    private static final float THRESHOLD_LOW = 0.3f;

    public DefaultProcessor() {
        super(createOptions(), createConfig());
    }

    private static ProcessorOptions createOptions() {
        ProcessorOptions options = new ProcessorOptions();
        options.setThreshold(THRESHOLD_LOW);
        return options;
    }

    private static ProcessorConfig createConfig() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.setEnabled(false);
        builder.setThreshold(THRESHOLD_HIGH);
        // The builder itself is returned as the ProcessorConfig, so its settings are not copied
        // into another object.
        return builder;
    }
}
