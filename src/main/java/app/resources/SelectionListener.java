/*
 * Callback with one method for a new ProcessInfo list and one for an index change.
 */
package app.resources;

import java.util.List;

public interface SelectionListener {
  void onItemsChanged(List<ProcessInfo> items);
  void onIndexChanged(int index);
}
