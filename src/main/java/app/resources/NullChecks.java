package app.resources;

/**
 * Another name for Preconditions2, under which some of the code calls the same
 * null checks.
 */
final class NullChecks extends Preconditions2 {
    private NullChecks() {
    }
}
