package app.resources;

/**
 * Declares no members, so instances carry no state or behavior.
 */
class EmptyHolder2 {
}
