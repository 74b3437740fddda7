/*
 * Declares a package-private class with no members beyond the default constructor.
 */
package app.resources;

class EmptyHolder {
}
