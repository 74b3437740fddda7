package app.resources;

/**
 * Owner of a CallbackRelay: the page that refreshes when the app list it listens to changes.
 */
class Refresher {
}
