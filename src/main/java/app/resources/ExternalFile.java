/*
 * Exception for a file operation that carries a required file, an optional second file and an
 * optional message.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.io.File;

public final class ExternalFile extends FileOperationException
{
    public ExternalFile(File file, File file2, String s, int n, kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
        // Default-argument entry: mask value 2 in n nulls file2 and mask value 4 nulls s. For
        // example, n = 6 drops both.
        this(file, (n & 0x2) != 0x0 && ((n & 0x2) != 0x0) ? null : file2, (n & 0x4) != 0x0 && ((n & 0x4) != 0x0) ? null : s);
    }
    
    public ExternalFile(@NotNull final File file, @Nullable final File file2, @Nullable final String s) {
        super(file, file2, s);
        Preconditions2.checkNotNullParameter(file, "file");
    }
}
