package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Wraps each response body so its reading reports progress to the listener.
 */
class ProgressInterceptor implements Interceptor {
    final ProgressClient.ProgressListener listener;

    ProgressInterceptor(ProgressClient.ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.body() == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
    }
}
