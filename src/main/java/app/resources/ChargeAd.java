package app.resources;

public class ChargeAd extends SceneQueue {

    @Override
    protected DeviceEvent createLogger() {
        return DeviceEvent.CHARGE;
    }
}
