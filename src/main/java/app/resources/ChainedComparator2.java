/*
 * Orders values by the first comparator and uses the second only to break ties.
 */
package app.resources;

import java.util.Comparator;

final class ChainedComparator2<T> implements Comparator<T> {
  final Comparator first;
  final Comparator second;

  ChainedComparator2(Comparator first, Comparator second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final int compare(T a, T b) {
    int value = first.compare(a, b);
    // The tie-breaker receives (b, a), so tied values are ordered by the second comparator in
    // reverse.
    return value != 0 ? value : second.compare(b, a);
  }
}
