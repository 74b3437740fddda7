package app.resources;

/**
 * A directory that a scan loaded, as ScanResultCallback's events name it.
 */
public class DirectoryEntry {
}
