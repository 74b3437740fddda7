/*
 * A package-private class with no fields, methods or constructors written out.
 */
package app.resources;

class EmptyMarker {
}
