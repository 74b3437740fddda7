/*
 * Names four states a load can be in: ready, not ready, done, failed.
 */
package app.resources;

enum LoadState {
    Ready, NotReady, Done, Failed
}
