package app.resources;

/** The permissions that an access needs. */
public class AccessPolicy {
    public final String[] permissions;

    public AccessPolicy(String... permissions) {
        this.permissions = permissions;
    }
}
