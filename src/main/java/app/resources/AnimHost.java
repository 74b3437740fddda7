package app.resources;

/**
 * The owner of the text scale animation that ScaleUpdateListener drives.
 */
class AnimHost {
}
