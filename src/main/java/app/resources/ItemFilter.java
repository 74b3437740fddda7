/*
 * Accepts a LogConfig item only if the default filter accepts it and it isn't the owner's ignored
 * item. When the owner's checkSource is set, its source must also be null or a system app.
 */
package app.resources;

public final class ItemFilter implements FilterChain.Filter {

  public final FilterOwner owner;

  public ItemFilter(FilterOwner filterOwner) {
    owner = filterOwner;
  }

  @Override
  public boolean accept(LogConfig item) {
    if (!FilterChain.defaultFilter.accept(item)) {
      return false;
    }
    if (item.isSameAs(owner.ignored)) {
      return false;
    }
    if (owner.checkSource) {
      return item.getSource() == null || item.getSource().isSystemApp();
    }
    return true;
  }
}
