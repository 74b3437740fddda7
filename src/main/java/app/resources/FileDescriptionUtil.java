package app.resources;

import java.io.File;

/**
 * The message of a FileOperationException: the file, the other file and the reason.
 */
public final class FileDescriptionUtil {
    private FileDescriptionUtil() {
    }

    public static String formatFileDescription(File file, File other, String reason) {
        StringBuilder text = new StringBuilder(file.toString());
        if (other != null) {
            text.append(" -> ").append(other);
        }
        if (reason != null) {
            text.append(": ").append(reason);
        }
        return text.toString();
    }
}
