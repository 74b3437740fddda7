/*
 * Mutable holder for one download: the source URL, the app name, its size and the local file path,
 * each with a plain getter and setter and no checks; size starts at 0 and the strings start null.
 */
package app.resources;

public class DownloadInfo {
    private String url;//url下载地址
    private String title;//应用名称
    private long size;//应用大小
    private String path;//下载的文件路径

    public String getTitle() {
        return title;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
