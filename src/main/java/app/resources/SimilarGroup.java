package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of similar pictures: its files, their count and total size (both updated as files are
 * deleted), and the newest modification time, by which groups are sorted.
 */
public class SimilarGroup {
    public List<ScannedFile> files = new ArrayList<>();
    public Integer count;
    public Long totalSize;
    public long time;
}
