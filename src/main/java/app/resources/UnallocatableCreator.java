/*
 * Instance creator whose createInstance always throws UnsupportedOperationException, naming the
 * requested class.
 */
package app.resources;

class UnallocatableCreator extends InstanceCreator2 {

    @Override
    public <T> T createInstance(Class<T> c) {
        throw new UnsupportedOperationException("Cannot allocate " + c);
    }

}
