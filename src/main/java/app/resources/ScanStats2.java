package app.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Totals of the last file scans: small pictures (FileScanner2), big files (FileScanner3) and the
 * redundant-file groups (FileScanner), keyed by group subtitle.
 */
public final class ScanStats2 {
    public static volatile long totalSize;
    public static volatile long bigFileTotalSize;
    public static final Map<String, List<FileItem>> groupMap = new ConcurrentHashMap<>();

    private ScanStats2() {
    }

    public static void reset() {
        totalSize = 0L;
    }
}
