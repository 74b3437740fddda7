package app.resources;

/**
 * The controller behind a ListenerFragment, which hands its values of type S to the fragment's
 * listeners.
 */
interface DataProvider<S> {
}
