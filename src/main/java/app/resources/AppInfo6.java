/*
 * Holds descriptive data for one app entry: package name, title, label, icon URL, URL, description
 * and a size in bytes. Every field has a plain getter and setter with no validation, so unset
 * strings stay null and sizeBytes stays 0.
 */
package app.resources;

public class AppInfo6 {

    private String packageName;
    private String title;
    private String label;
    private String iconUrl;
    private String url;
    private String description;
    /**
     * Held as a long, so sizes beyond the int range of about 2 GB still fit.
     */
    private long sizeBytes;


    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getUrl() {
        return url;
    }

    public void setSizeBytes(long value) {
        sizeBytes = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setPackageName(String value) {
        packageName = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setUrl(String value) {
        url = value;
    }

    public void setIconUrl(String value) {
        iconUrl = value;
    }
}
