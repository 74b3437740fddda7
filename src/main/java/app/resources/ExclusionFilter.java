/*
 * Inverts a key filter, so any key found in the given set is rejected.
 */
package app.resources;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A filter that rejects keys contained in its key set.
 */
public class ExclusionFilter extends KeyFilter {

    public ExclusionFilter(HashSet<String> blacklist, HashMap<String, HashSet<String>> excludedBlocks) {
        super(blacklist, excludedBlocks);
    }

    @Override
    public boolean isAllowed(String key) {
        // An empty key set lets every key through.
        return !keys.contains(key);
    }

    @Override
    public boolean isAllowedIn(HashSet<String> filter, String key) {
        // Checks against the caller's set rather than the stored keys.
        return !filter.contains(key);
    }
}
