package app.resources;

/**
 * One entry of an AnimationHost's list.
 */
class AnimatedEntry {
}
