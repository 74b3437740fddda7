/*
 * Entry-set view over a BackingMap that holds no entries of its own. Reads, iteration, size and
 * clear go straight to the backing map. Adding is refused. The bulk removals mark the backing map
 * invalid before handing off to the inherited implementations.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView<K, V> extends AbstractMapEntries<Map.Entry<K, V>, K, V> {
   @NotNull
   private final BackingMap<K, V> backing;

   /**
    * Entries cannot be added through the view; the argument check runs first, then
    * UnsupportedOperationException is thrown for any element that passes it.
    */
   @Override
   public boolean add(@NotNull Map.Entry<K, V> element) {
      Preconditions2.checkNotNull(element, "element");
      throw new UnsupportedOperationException();
   }

   @NotNull
   public final BackingMap<K, V> getBacking() {
      return backing;
   }

   @Override
   public boolean addAll(@NotNull Collection<? extends Map.Entry<K, V>> elements) {
      Preconditions2.checkNotNull(elements, "elements");
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean contains(@NotNull Map.Entry element) {
      Preconditions2.checkNotNull(element, "element");
      return this.backing.containsEntry(element);
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean containsAll(@NotNull Collection<? extends Object> elements) {
      Preconditions2.checkNotNull(elements, "elements");
      return this.backing.containsAll(elements);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   @NotNull
   public Iterator<Map.Entry<K, V>> iterator() {
      return this.backing.iterator();
   }

   @Override
   public int size() {
      return this.backing.size();
   }

   @Override
   public boolean removeAll(@NotNull Collection<? extends Object> elements) {
      Preconditions2.checkNotNull(elements, "elements");
      // invalidate is called before the inherited removeAll walks the entries, so the backing map
      // is flagged before any entry is dropped; retainAll keeps the same order.
      this.backing.invalidate();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(@NotNull Collection<? extends Object> elements) {
      Preconditions2.checkNotNull(elements, "elements");
      this.backing.invalidate();
      return super.retainAll(elements);
   }

   @Override
   public boolean containsEntry(@NotNull Map.Entry<? extends K, ? extends V> element) {
      Preconditions2.checkNotNull(element, "element");
      return this.backing.containsEntry(element);
   }

   /**
    * The backing map is required and kept for the life of the view, and getBacking returns that
    * same instance.
    */
   public MapEntrySetView(@NotNull BackingMap<K, V> backing) {
      super();
      Preconditions2.checkNotNull(backing, "backing");
      this.backing = backing;
   }
}
