/*
 * Builds an IOException about a file, with an optional second file and reason, whose message comes
 * from FileDescriptionUtil; all three parts stay readable through getters. The five-argument
 * constructor drops the optional parts by mask, then delegates to the three-argument one.
 */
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
     * Bit 2 of mask forces other to null and bit 4 forces reason to null, whatever arguments
     * were passed.
     */
    public FileOperationException(File file, File other, String reason, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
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

    public FileOperationException(@NotNull File file, @Nullable2 File other, @Nullable2 String reason) {
        // The message is built before the null check on file runs, because super must be called
        // first.
        super(FileDescriptionUtil.formatFileDescription(file, other, reason));
      NullChecks.checkNotNullParameter(file, "file");
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
