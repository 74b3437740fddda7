package app.resources;

import java.util.HashMap;

/**
 * An event source that reports under one fixed label. Subclasses override track or report; the
 * other one forwards to it.
 */
public interface Labelled {
    String getLabel();

    default void track(HashMap<String, Object> map) {
        Analytics2.report(getLabel(), map);
    }

    default void report(HashMap<String, Object> map) {
        track(map);
    }
}
