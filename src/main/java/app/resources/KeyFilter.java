package app.resources;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A key filter over a set of keys, with extra key sets per block.
 */
public abstract class KeyFilter {
    protected final HashSet<String> keys;
    protected final HashMap<String, HashSet<String>> blocks;

    public KeyFilter(HashSet<String> keys, HashMap<String, HashSet<String>> blocks) {
        this.keys = keys != null ? keys : new HashSet<>();
        this.blocks = blocks != null ? blocks : new HashMap<>();
    }

    public abstract boolean isAllowed(String key);

    public abstract boolean isAllowedIn(HashSet<String> filter, String key);
}
