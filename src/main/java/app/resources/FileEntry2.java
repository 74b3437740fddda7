/*
 * Adapts java.io.File to the FileHandle interface. fromPath builds one from a path string, and
 * listFiles wraps each child in a new instance.
 */
package app.resources;

import java.io.File;

/**
 * A FileHandle backed by java.io.File. Every call goes through to the file at that moment, so
 * results reflect the disk as it is then.
 */
class FileEntry2 implements FileHandle {
    /**
     * Set only by the constructor; every method reads it.
     */
    private File file;

    public FileEntry2(File file) {
        this.file = file;
    }

    public static FileHandle fromPath(String path) {
        return new FileEntry2(new File(path));
    }

    @Override
    public long lastModified() {
        return file.lastModified();
    }

    @Override
    public FileHandle[] listFiles() {
        File[] listFiles = file.listFiles();
        // File.listFiles gives null when the path is not a readable directory. That case and an
        // empty directory both give an empty array, so callers never see null.
        if (listFiles == null || listFiles.length <= 0) {
            return new FileHandle[0];
        }
        FileHandle[] fileEntryArr = new FileHandle[listFiles.length];
        // The order follows File.listFiles, which does not promise any sort.
        for (int i = 0; i < listFiles.length; i++) {
            fileEntryArr[i] = new FileEntry2(listFiles[i]);
        }
        return fileEntryArr;
    }

    @Override
    public boolean isFile() {
        return file.isFile();
    }

    @Override
    public boolean delete() {
        // Returns false rather than throwing, for example on a directory that still has entries.
        return file.delete();
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public String getPath() {
        return file.getPath();
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public long length() {
        // Returns 0 when the file does not exist.
        return file.length();
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public boolean canRead() {
        return file.canRead();
    }
}
