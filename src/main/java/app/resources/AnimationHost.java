package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its entries and the ones queued for removal; AnimationCleanupListener removes those once
 * the animation ends.
 */
class AnimationHost {
    final List<AnimatedEntry> entries = new ArrayList<>();
    final List<AnimatedEntry> removedEntries = new ArrayList<>();
}
