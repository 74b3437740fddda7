package app.resources;

/**
 * One scan run of the engine, as ScanResultCallback's events name it.
 */
public class ScanTask {
}
