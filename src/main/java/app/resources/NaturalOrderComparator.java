/*
 * Orders Comparable values by calling compareTo on the first argument.
 */
package app.resources;

import java.util.Comparator;

class NaturalOrderComparator implements Comparator<Comparable> {
  @Override
  public int compare(Comparable o1, Comparable o2) {
    return o1.compareTo(o2);
  }
}
