/*
 * OkHttp callback that reads the response body as text, has the owner parse it and passes the
 * parsed result to the handler. A network failure passes null instead.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {

    final InnerActAdapter owner;
    final ActResultHandler callback;

    ResponseCallback(InnerActAdapter owner, ActResultHandler callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Failure is reported as a null result, so handlers must check for null.
        if (callback != null) callback.onResult(null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        // A response with no body reaches neither the parser nor the handler.
        if (response.body() != null) {
            // string() reads the whole body into memory and consumes it, so the body cannot be
            // read again.
            String resp = response.body().string();
            ActResultHandler.ParsedResult rep = owner.parseResponse(resp);
            if (callback != null) callback.onResult(rep);
        }
    }
}
