/*
 * Success and failure callback for a load, with integer codes for onError.
 */
package app.resources;

public interface LoadCallback {
   int ERROR_NONE = 0;
   int ERROR_NETWORK = 1;
   int ERROR_TIMEOUT = 2;
   int ERROR_SERVER = 3;
   int ERROR_UNKNOWN = 4;

   void onSuccess();

   void onError(int error);
}
