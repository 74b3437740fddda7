/*
 * Mutable record of a scanned file's path, name, sizes, timestamps and selection.
 */
package app.resources;

public class ScannedFile {
    public String path;
    public String name;
    public long length;
    public long size;

    public long modifyTime;
    public long createTime;
    public boolean selected;


}
