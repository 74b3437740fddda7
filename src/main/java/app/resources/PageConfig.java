/*
 * Mutable holder of page settings; size defaults to zero.
 */
package app.resources;

public class PageConfig {
    public boolean enabled;
    public String text;
    public String name;
    public AdType info;
    public long size = 0;
    public long timeMillis;
}
