package app.resources;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

/**
 * A video's thumbnail at a given size.
 */
public final class ThumbnailHelper {
    private ThumbnailHelper() {
    }

    /** kind: MediaStore's thumbnail kind (1 mini); null when the video has no frame. */
    public static Bitmap createThumbnail(String path, int width, int height, int kind) {
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(path, kind);
        return frame == null ? null : ThumbnailUtils.extractThumbnail(frame, width, height);
    }
}
