package app.resources;

/**
 * Last battery temperature (tenths of a degree) and level seen by BatteryChangeReceiver.
 */
public class BatteryState {
    private static final BatteryState INSTANCE = new BatteryState();

    private volatile int scaleTenths;
    private volatile int rawValue;

    public static BatteryState getInstance() {
        return INSTANCE;
    }

    public void setScaleTenths(int scaleTenths) {
        this.scaleTenths = scaleTenths;
    }

    public void setRawValue(int rawValue) {
        this.rawValue = rawValue;
    }
}
