package app.resources;

/**
 * One item of a scan request: an installed app (packageName) or a file (path).
 */
public class ScanRequestParams {
    public String packageName;
    public String path;

    public ScanRequestParams(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }
}
