/*
 * Casts a BaseAd to NativeAd2 and hands it to the listener; any other subtype throws
 * ClassCastException.
 */
package app.resources;

public final class ActionBridge {
   public static void onResult(ResultListener listener, BaseAd result) {
      listener.onResult((NativeAd2) result);
   }
}
