/*
 * Callbacks for an ad's load, show, click, dismiss and render results.
 */
package app.resources;

public interface AdRenderListener {
    void onAdLoad();
    void onAdShow();
    void onAdClick();
    void onDismiss();
    void onRenderSuccess();
    void onRenderFail();
}
