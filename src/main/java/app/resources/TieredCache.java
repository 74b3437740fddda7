/*
 * A two-level cache that reads the local store first and falls back to the remote one, and writes
 * each put to both stores. On sync it copies every remote entry that has a key into the local
 * store. On a read, the DefaultValidator's isValid result decides whether an entry that was found
 * is returned.
 */
package app.resources;

import java.util.List;

public class TieredCache implements Cache2 {
    private final RemoteCache remote;
    private final LocalCache local;
    private final Validator validator = new DefaultValidator();

    public TieredCache(LocalCache local, RemoteCache remote) {
        this.remote = remote;
        this.local = local;
    }

    @Override
    public void sync() {
        copyRemoteEntries();
    }

    @Override
    public CacheModelEntry get(String key, Object... modelName) {
        // For a local hit, isValid true returns null and isValid false returns the entry. A remote
        // hit is copied into the local store and returned only when isValid is false.
        CacheModelEntry entry = local.get(key);
        if (entry == null) {
            entry = remote.get(key);
            // Fill the local cache from the remote store
            if (entry != null && !validator.isValid(entry, modelName)) {
                this.local.put(key, entry);
                return entry;
            }
        }
        // An entry flagged by the validator is not returned
        if (entry != null && validator.isValid(entry, modelName)) {
            return null;
        }
        return entry;
    }

    @Override
    public void put(String key, CacheModelEntry entry) {
        // Local is written before remote, so if the remote put throws, the entry has already
        // reached the local store.
        this.local.put(key, entry);
        this.remote.put(key, entry);
    }

    private void copyRemoteEntries() {
        List<CacheModelEntry> entries = this.remote.getAll();
        // A null or empty list leaves the local store untouched, and entries with a null key are
        // skipped.
        if (entries != null && !entries.isEmpty()) {
            for (CacheModelEntry entry : entries) {
                if (entry != null && entry.key != null) {
                    this.local.put(entry.key, entry);
                }
            }
        }
    }
}
