package app.resources;

/**
 * One file or folder on storage, whether reached as a plain path or through the documents provider
 * (Android/data from API 30 on). StorageFile.resolve picks the kind.
 */
public interface FileHandle {
    long lastModified();

    FileHandle[] listFiles();

    boolean isFile();

    boolean delete();

    String getName();

    String getPath();

    boolean isDirectory();

    long length();

    boolean exists();

    boolean canRead();
}
