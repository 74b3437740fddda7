package app.resources;

/**
 * The header of a video detail list: its text.
 */
public final class CleanVideoDetailHeaderModel {
    private final String contentCopy;

    public CleanVideoDetailHeaderModel(String contentCopy) {
        this.contentCopy = contentCopy;
    }

    public String getContentCopy() {
        return contentCopy;
    }
}
