package app.resources;

/**
 * Key-action reports of the ad trackers: each tracker overrides the pair it sends (a count report
 * and a plain one); the others do nothing.
 */
public interface KeyActionListener {
    default void reportTotal(int count) {
    }

    default void report() {
    }

    default void reportAdShowWithCount(int count) {
    }

    default void reportAdShow() {
    }

    default void reportAverageCmp(int count) {
    }

    default void reportCmp() {
    }

    default void reportWithGc(int count) {
    }

    default void reportCount() {
    }
}
