package app.resources;

/**
 * Builds the signature text of a strategy request from the device report.
 */
public class KeyProvider {
    private static final KeyProvider INSTANCE = new KeyProvider();

    private KeyProvider() {
    }

    public static KeyProvider getInstance() {
        return INSTANCE;
    }

    public String generate(KeyProvider provider) {
        DeviceReport report = DeviceReport.buildEntry();
        return report.toJsonThorString(report);
    }
}
