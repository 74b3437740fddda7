/*
 * Mutable record of a scanned path with an int size and count, all set by the constructor.
 */
package app.resources;

public class ScanEntry {
    public String path;
    public int size;
    public int count;

    public ScanEntry(String path, int size, int count) {
        this.path = path;
        this.size = size;
        this.count = count;
    }
}
