/*
 * Serializable holder for one file or folder entry, with public mutable fields that callers set
 * directly. Among the defaults, extension, md5, sizeText and summary start as empty strings, and
 * lastTime and count start at 0.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class FileItem implements Serializable {
    public DocumentFile2 folder;
    public String title, filename, path;
    public boolean isSelected, isFile;
    public Drawable appDrawable = null;
    public int fileType;
    public String extension = "";
    public long fileLength;
    public boolean hidden = false;
    public String md5 = "";
    public String sizeText = "";
    public long lastTime = 0;
    public int count = 0;
    public String summary = "";

    public FileItem() {

    }

    public DocumentFile2 getFolder() {
        return folder;
    }

    public FileItem(String name, String path, String filename) {
        this.filename = filename;
        this.path = path;
    }


}
