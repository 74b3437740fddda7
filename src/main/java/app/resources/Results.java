package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The results kept so far; ResetTask drops them.
 */
final class Results {
    static final List<ResultInfo> results = new ArrayList<>();

    static void reset() {
        for (ResultInfo info : results) {
            info.clear();
        }
        results.clear();
    }

    /** One result's values. */
    static class ResultInfo {
        final List<Object> values = new ArrayList<>();

        void clear() {
            values.clear();
        }
    }
}
