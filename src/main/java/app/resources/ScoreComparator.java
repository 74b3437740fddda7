/*
 * Sorts string and score pairs by score in descending order, so 0.9 comes before 0.4 and equal
 * scores compare as 0.
 */
package app.resources;

import androidx.core.util.Pair;

import java.util.Comparator;

class ScoreComparator implements Comparator<Pair<String, Float>> {
    final ScoreHolder owner;

    ScoreComparator(ScoreHolder owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Pair<String, Float> a, Pair<String, Float> b) {
        // Unboxing throws for a null score, and NaN compares equal to every score because neither
        // test below holds.
        float s1 = a.second, s2 = b.second;
        if (s2 > s1) {
            return 1;
        }
        if (s1 > s2) {
            return -1;
        }
        return 0;
    }
}
