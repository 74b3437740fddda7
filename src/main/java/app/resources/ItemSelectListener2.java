/*
 * Listener with one overload for a loaded NativeAd and one for an AdError2.
 */
package app.resources;

public interface ItemSelectListener2 {
    void onItemSelected(NativeAd ad);

    void onItemSelected(AdError2 adError);
}
