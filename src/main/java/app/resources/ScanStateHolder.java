/*
 * Process-wide holder, through an eagerly created singleton, of the latest ProcessInfo list and an
 * item count; the count is set on its own and is not derived from the list.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class ScanStateHolder {
  private List<ProcessInfo> items = new ArrayList<>();
  private int itemCount;
  private static ScanStateHolder instance = new ScanStateHolder();

  public static ScanStateHolder getInstance(){
    return instance;
  }

  public int getItemCount() {
    return itemCount;
  }

  /**
   * Returns a new ArrayList, so callers changing it leave the stored items untouched.
   */
  public List<ProcessInfo> copyItems() {
    return new ArrayList<ProcessInfo>(items);
  }

  public void setItems(List<ProcessInfo> itemList) {
    // Null or empty input is ignored and the previous items remain, so this cannot clear the list.
    if (itemList != null && itemList.size() > 0) {
      items.clear();
      items.addAll(itemList);
    }
  }

  public void setItemCount(int count) {
    this.itemCount = count;
  }
}
