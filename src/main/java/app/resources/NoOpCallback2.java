/*
 * ResultCallback6 whose three methods all have empty bodies, for callers that must supply a
 * callback but ignore its messages, events and errors.
 */
package app.resources;

public class NoOpCallback2 implements ResultCallback6 {
    @Override
    public void onMessage(String text) {

    }

    @Override
    public void onEvent(GarbageItem group) {

    }

    @Override
    public void onError(GarbageInfo t) {

    }
}
