package app.resources;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Interface defining OkHttp HTTP response caching operations
 * Manages both read (hits/maybe hits) and write (misses/conditional cache hits/updates) sides of caching
 */
public interface CacheStore {

    /**
     * Fetches cached response for a given request
     *
     * @param request OkHttp Request object
     * @return Cached Response object
     * @throws IOException if underlying storage read error occurs
     */
    Response get(Request request) throws IOException;
    /**
     * Write side: hands back the DiskCacheEditor for this response; storage failures surface as
     * IOException.
     */
    DiskCacheEditor put(Response response) throws IOException;

    /**
     * Drops any entry for the request; storage failures surface as IOException.
     */
    void remove(Request request) throws IOException;

    void update(Response cached, Response network); // Updates cache with a network response
    void trackResponse(CachePolicy strategy); // Tracks a response served under the given cache strategy
    void trackConditionalCacheHit(); // Tracks a conditional cache hit
}
