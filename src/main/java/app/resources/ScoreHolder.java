package app.resources;

/**
 * Owner of a ScoreComparator: sorts named scores, highest first.
 */
class ScoreHolder {
}
