/*
 * Mutable holder for a file's path, name and size. create sets only path and name, leaving size at
 * 0 until setSize is called.
 */
package app.resources;

public class FileEntry {
    private long size;
    private String path;
    private String name;

    public FileEntry() {
    }

    public static FileEntry create(String path, String name) {
        FileEntry entry = new FileEntry();
        entry.setPath(path);
        entry.setNameValue(name);
        return entry;
    }

    /**
     * Returns the size field as a long.
     */
    public long getName() {
        return this.size;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getNameValue() {
        return this.name;
    }

    public void setNameValue(String name) {
        this.name = name;
    }
}
