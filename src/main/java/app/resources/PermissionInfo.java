package app.resources;

/**
 * The scan engine's own description: its state, level, version and rules date.
 */
public class PermissionInfo {
    public String describeText;
    public int riskLevel;
    public String permissionCode;
    public String permissionName;
}
