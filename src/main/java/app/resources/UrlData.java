/*
 * A mutable holder for a key and a URL. Both fields start as null, and toString prints them
 * quoted, with null printed as null.
 */
package app.resources;

public class UrlData {

    private String key;
    private String url;

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "URLData{" +
                "key='" + key + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
