package app.resources;

/**
 * An app known to the clean-rule database: package, name and its root folder on storage.
 */
public class ResidualApp {
    private String packageName;
    private String label;
    private String rootPath;

    public ResidualApp(String packageName, String label, String rootPath) {
        this.packageName = packageName;
        this.label = label;
        this.rootPath = rootPath;
    }

    public String getPackageName() { return packageName; }
    public String getLabel() { return label; }
    public String getRootPath() { return rootPath; }
}
