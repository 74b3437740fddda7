/*
 * Declares an empty package-private class with no members, usable only as a type.
 */
package app.resources;

class PlaceholderMarker2 {
}
