package app.resources;

import okhttp3.Request;
import okhttp3.Response;

/**
 * How a request is answered: from the network (networkRequest set), from the cache
 * (cacheResponse set), or both for a conditional request.
 */
public final class CachePolicy {
    public final Request networkRequest;
    public final Response cacheResponse;

    public CachePolicy(Request networkRequest, Response cacheResponse) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }
}
