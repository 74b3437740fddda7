/*
 * Scene queue whose createLogger always returns the CHARGE trigger.
 */
package app.resources;

public class ChargeAd extends SceneQueue {

    @Override
    protected AdTrigger createLogger() {
        return AdTrigger.CHARGE;
    }
}
