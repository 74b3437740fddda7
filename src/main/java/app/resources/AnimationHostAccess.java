package app.resources;

import java.util.List;

/**
 * Reaches an AnimationHost's entry list.
 */
final class AnimationHostAccess {
    static List<AnimatedEntry> getEntries(AnimationHost host) {
        return host.entries;
    }
}
