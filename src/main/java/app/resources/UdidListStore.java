/*
 * Adapts the "udid_list" entry of a ValueResolver to the MergeAgent callbacks. create reads the
 * entry and release writes it back, while validity and equality are checked on the values cast to
 * String. Merging delegates to the other store's mergeSuffix and keeps the current value when that
 * store is null.
 */
package app.resources;

public class UdidListStore implements ValueResolver.MergeAgent {
  public final ValueResolver store;

  public UdidListStore(ValueResolver store) {
    this.store = store;
  }

  @Override
  public Object create() {
    return store.lookup("udid_list");
  }

  @Override
  public boolean isValid(Object value) {
    return UdidValidator.check((String) value);
  }

  @Override
  public boolean isSame(Object first, Object second) {
    return StringUtils.equals((String) first, (String) second);
  }

  @Override
  public void release(Object value) {
    String udidList = (String) value;
    store.putPair("udid_list", udidList);
  }

  @Override
  public Object merge(Object current, Object other, ValueResolver otherStore) {
    String currentValue = (String) current;
    String otherValue = (String) other;
    return otherStore != null ? otherStore.mergeSuffix(currentValue, otherValue) : currentValue;
  }
}
