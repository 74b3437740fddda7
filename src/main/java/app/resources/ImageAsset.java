package app.resources;

/**
 * An image the animation names: id, size and file.
 */
public class ImageAsset {
    final String id;
    final int width;
    final int height;
    final String fileName;
    final String dirName;

    public ImageAsset(String id, int width, int height, String fileName, String dirName) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.fileName = fileName;
        this.dirName = dirName;
    }

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }
}
