package app.resources;

/**
 * Declares an empty package-private class with no members, usable only as a type.
 */
class ReservedMarker {
}
