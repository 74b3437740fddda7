package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Verdicts of the current scan, in the order they came.
 */
public class ResultStore {
    private final List<ScanEntry2> entries = new ArrayList<>();

    public synchronized int add(ScanEntry2 entry) {
        entries.add(entry);
        return entries.size() - 1;
    }

    public synchronized void clear() {
        entries.clear();
    }

    public synchronized List<ScanEntry2> getAll() {
        return new ArrayList<>(entries);
    }

    public synchronized List<ScanEntry2> getRisks() {
        List<ScanEntry2> risks = new ArrayList<>();
        for (ScanEntry2 entry : entries) {
            if (entry.isRisk()) risks.add(entry);
        }
        return risks;
    }
}
