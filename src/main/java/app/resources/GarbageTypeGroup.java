package app.resources;

/**
 * Checked junk of one type: type code (cache 0, ad 1, leftovers 2, APK 3, memory 4, other 5) and
 * size; sorts by type code.
 */
public class GarbageTypeGroup implements Comparable<GarbageTypeGroup> {
    public int type;
    public long totalSize;

    @Override
    public int compareTo(GarbageTypeGroup o) {
        return Integer.compare(type, o.type);
    }
}
