package app.resources;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {

    @NeverNull
    private final File file;

    @MaybeNull
    private final File other;

    @MaybeNull
    private final String reason;

    /**
     * Bit 2 of i forces other to null and bit 4 forces reason to null, whatever arguments were
     * passed.
     */
    public FileOperationException(File file, File file2, String str, int i, DefaultArgMarker defaultArgMarker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    @NeverNull
    public final File getFile() {
        return this.file;
    }

    @MaybeNull
    public final File getOther() {
        return this.other;
    }

    @MaybeNull
    public final String getReason() {
        return this.reason;
    }

    public FileOperationException(@NeverNull File file, @MaybeNull File file2, @MaybeNull String str) {
        // The message is built before file's null check runs, because the super call must come
        // first.
        super(FileDescriptionUtil.formatFileDescription(file, file2, str));
      NullChecks.checkNotNullParameter(file, "file");
        this.file = file;
        this.other = file2;
        this.reason = str;
    }
}
