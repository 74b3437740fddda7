/*
 * Adapts a HashSet into a one-argument function that answers whether the set contains the given
 * object, with the boolean boxed when called through invoke.
 */
package app.resources;

import java.util.HashSet;

final class SetContainsPredicate extends LambdaBase implements OneArgFunction {
  final HashSet set;

  public Object invoke(Object p1) {
    return this.contains(p1);
  }

  public final boolean contains(Object it) {
    return this.set.contains(it);
  }

  SetContainsPredicate(HashSet set) {
    super(1);
    this.set = set;
  }
}
