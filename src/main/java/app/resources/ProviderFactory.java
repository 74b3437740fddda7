/*
 * Factory whose create ignores all its arguments and returns a new ProviderImpl on each call.
 */
package app.resources;

final class ProviderFactory extends BaseFactory<Provider> {

  @Override protected Provider create(Object... args) {
    return new ProviderImpl();
  }
}
