/*
 * Declares a package-private class that has no members.
 */
package app.resources;

class EmptyHolder3 {
}
