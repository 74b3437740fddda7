/*
 * Calls a view exposes: hide it, enable or disable it, and give it a model.
 */
package app.resources;

public interface ViewCallback {
    void hide();

    void setEnabled(boolean enabled);

    void setModel(AdError2 bannerList);
}
