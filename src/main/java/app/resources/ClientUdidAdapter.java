/*
 * Connects the clientudid entry of a ValueResolver to the MergeAgent contract. create reads the
 * stored value, release writes one back, isValid accepts non-empty strings and isSame compares
 * them as strings; every value is cast to String.
 */
package app.resources;

public class ClientUdidAdapter implements ValueResolver.MergeAgent{
    public final ValueResolver store;

    public ClientUdidAdapter(ValueResolver pairStore) {
        store = pairStore;
    }

    @Override
    public Object create() {
        return store.lookup("clientudid");
    }

    @Override
    public boolean isValid(Object clientUdid) {
        return StringUtils.isNotEmpty((String) clientUdid);
    }

    @Override
    public boolean isSame(Object cacheUdid, Object otherUdid) {
        return StringUtils.equals((String) cacheUdid, (String) otherUdid);
    }

    @Override
    public void release(Object value) {
        store.putPair("clientudid", (String) value);
    }

    @Override
    public Object merge(Object cacheUdid, Object otherUdid, ValueResolver downloader) {
        // Without a downloader, the cached value is returned unchanged and the other value is
        // dropped.
        if (downloader != null) {
            cacheUdid = downloader.mergeLookup(
                (String) cacheUdid,
                (String) otherUdid);
        }
        return cacheUdid;
    }
}
