/*
 * Three callbacks: refresh, bind carrying an AdError2, and an enabled-state change.
 */
package app.resources;

public interface Callback2 {
    void onRefresh();

    void onBind(AdError2 adError);

    void onEnabledChanged(boolean enabled);
}
