/*
 * Maps file names to the two known extensions and builds matching temporary suffixes. For example,
 * ZIP.tempExtension() gives ".temp.zip" and toString() gives ".zip".
 */
package app.resources;

public enum FileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileType(String extension) {
        this.extension = extension;
    }

    /**
     * Checks extensions in declared order. A name matching neither, e.g. "a.txt", is logged and
     * treated as JSON, and a null name throws NullPointerException.
     */
    public static FileType forFile(String fileName) {
        for (FileType fileType : values()) {
            if (fileName.endsWith(fileType.extension)) {
                return fileType;
            }
        }
        ErrorLogger.log("Unable to find correct extension for " + fileName);
        return JSON;
    }

    public String tempExtension() {
        return ".temp" + this.extension;
    }

    @Override
    public String toString() {
        return this.extension;
    }
}
