package app.resources;

import java.util.List;

/**
 * The files that a PreloadThread loads ahead.
 */
public final class PreloadRequest {
    public final List<String> files;

    public PreloadRequest(List<String> files) {
        this.files = files;
    }
}
