package app.resources;

/**
 * Another name for Preconditions2, under which some of the code calls the same
 * null checks.
 */
final class Preconditions extends Preconditions2 {
    private Preconditions() {
    }
}
