package app.resources;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {

    @NotNull
    private final File file;

    @Nullable2
    private final File other;

    @Nullable2
    private final String reason;

    /**
     * Bit 2 of i forces other to null and bit 4 forces reason to null, whatever arguments were
     * passed.
     */
    public FileOperationException(File file, File file2, String str, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    @NotNull
    public final File getFile() {
        return this.file;
    }

    @Nullable2
    public final File getOther() {
        return this.other;
    }

    @Nullable2
    public final String getReason() {
        return this.reason;
    }

    public FileOperationException(@NotNull File file, @Nullable2 File file2, @Nullable2 String str) {
        // The message is built before file's null check runs, because the super call must come
        // first.
        super(FileDescriptionUtil.formatFileDescription(file, file2, str));
      NullChecks.checkNotNullParameter(file, "file");
        this.file = file;
        this.other = file2;
        this.reason = str;
    }
}
