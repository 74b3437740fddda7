package app.resources;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sees the connection of each call on OkHttp's network chain (a network interceptor), so that a
 * web-socket upgrade (WebSocketCallback) can take that connection over.
 */
public final class ConnectionSpecApplier implements Interceptor {
    public static final ConnectionSpecApplier instance = new ConnectionSpecApplier();

    private final Map<Call, StreamAllocator> allocations = Collections.synchronizedMap(new WeakHashMap<>());

    @Override
    public Response intercept(Chain chain) throws IOException {
        Connection connection = chain.connection();
        if (connection != null) {
            allocations.put(chain.call(), new StreamAllocator(new PooledConnection(connection)));
        }
        return chain.proceed(chain.request());
    }

    /** The connection use of a call, once; null if the call went by no network interceptor. */
    StreamAllocator streamAllocation(Call call) {
        return allocations.remove(call);
    }
}
