/*
 * Gives RequestCallback implementers defaults: priority 0, onReset and onError do nothing, and
 * getPayloads returns null, so subclasses override only what they need.
 */
package app.resources;

import java.util.Map;

public abstract class BaseCallback implements RequestCallback {


    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onReset() {

    }


    @Override
    public void onError(int code) {

    }

    @Override
    public Map<String, byte[]> getPayloads() {
        return null;
    }
}
