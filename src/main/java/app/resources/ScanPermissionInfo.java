package app.resources;

/**
 * The permissions that a scanned app asks for.
 */
public class ScanPermissionInfo {
    public String[] permissions;
}
