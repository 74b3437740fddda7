/*
 * Builds an OkHttp client that reports transfer progress through a ProgressInterceptor wrapping
 * the given listener.
 */
package app.resources;

import okhttp3.OkHttpClient;

public class ProgressClient {

    public static OkHttpClient withProgress(
            OkHttpClient baseClient,
            final ProgressListener listener) {

        ProgressInterceptor interceptor = new ProgressInterceptor(listener);

        // newBuilder derives from the base client's configuration and adds the interceptor to the
        // derived client only, so the base client is unchanged.
        return baseClient.newBuilder()
                .addInterceptor(interceptor)
                .build();
    }

    interface ProgressListener {

        /**
         * Receives the byte count so far and whether the transfer is done.
         */
        void onProgress(long currentBytes, boolean uploadComplete);
    }
}
