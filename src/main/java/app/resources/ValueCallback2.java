package app.resources;

/**
 * A listener that receives values of type S.
 */
interface ValueCallback2<S> {
}
