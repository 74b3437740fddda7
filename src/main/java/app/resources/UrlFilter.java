package app.resources;

/**
 * The hosts the event tracker may send to: one main URL and optional backups.
 */
public class UrlFilter {
    public final String url;
    public final String[] backupUrls;

    private UrlFilter(String url, String[] backupUrls) {
        this.url = url;
        this.backupUrls = backupUrls == null ? new String[0] : backupUrls;
    }

    public static UrlFilter of(String url, String[] backupUrls) {
        return new UrlFilter(url, backupUrls);
    }
}
