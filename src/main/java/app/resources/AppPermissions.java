/*
 * Holds one permission-name string as a constant on a nested class.
 */
package app.resources;

public final class AppPermissions {
    public static final class PangolinPermission {
        public static final String PERMISSION = "com.pandroider.actshomer.openadsdk.permission.TT_PANGOLIN";
    }
}
