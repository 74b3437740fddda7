/*
 * Iterable source that yields the elements of another source, leaving out any element found among
 * the given exclusions.
 */
package app.resources;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.SequencesKt;

public final class ExcludingIterable implements IterableSource {
  final IterableSource source;
  final Object[] exclusions;

  ExcludingIterable(IterableSource source, Object[] exclusions) {
    this.source = source;
    this.exclusions = exclusions;
  }

  @Override
  @NotNull
  public Iterator iterator() {
    // Each iterator() call builds a new HashSet of the exclusions and lazily filters the source
    // through SetContainsPredicate. Nothing is filtered until the iterator advances.
    HashSet targetSet = ArraysKt.toHashSet(exclusions);
    return SequencesKt.filterNot(source, new SetContainsPredicate(targetSet)).iterator();
  }

}
