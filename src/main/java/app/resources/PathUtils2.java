package app.resources;

import android.os.Environment;

/**
 * Path strings built from parts. The StringBuilder forms start from the external storage root.
 */
public final class PathUtils2 {
    private PathUtils2() {
    }

    /** The storage root followed by the given path, e.g. "/storage/emulated/0" + "/Download/". */
    public static String appendPath(StringBuilder sb, String path) {
        return sb.append(Environment.getExternalStorageDirectory().getAbsolutePath()).append(path).toString();
    }

    public static String buildPath(StringBuilder sb, String path) {
        return appendPath(sb, path);
    }

    public static String appendPaths(StringBuilder sb, String parent, String child) {
        return sb.append(parent).append(child).toString();
    }

    public static String join(StringBuilder sb, String parent, String child) {
        return appendPaths(sb, parent, child);
    }

    public static String appendPath(String parent, String child) {
        return parent + child;
    }

    public static String concat(String path, String suffix) {
        return path + suffix;
    }

    public static String joinPath(String parent, String name, String child) {
        return parent + name + child;
    }
}
