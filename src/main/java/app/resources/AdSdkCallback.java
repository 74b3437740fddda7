/*
 * Declares no members of its own, so implementing it means implementing the AdRenderListener
 * callbacks.
 */
package app.resources;

public interface AdSdkCallback extends AdRenderListener {
}
