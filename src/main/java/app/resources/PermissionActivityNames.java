/*
 * Gathers, as string constants, the package names and fully qualified activity class names of
 * permission-management screens in the stock package installer, the permission controller and
 * several device makers' security apps. Each package constant sits alongside the activity classes
 * that live inside that package. Several constants hold identical strings, so code may refer to
 * the same value under different names.
 */
package app.resources;

/**
 * 常用权限页命名封装
 */
public interface PermissionActivityNames {
    String packageInstaller = "com.android.packageinstaller";
    String meizuSecurityActivity = "com.meizu.safe.security.AppSecActivity";
    /**
     * Same value as packageInstaller, just as permissionControllerAlt repeats
     * permissionController.
     */
    String packageInstallerAlt = "com.android.packageinstaller";
    String permissionController = "com.android.permissioncontroller";
    String vivoPermissionManager = "com.vivo.permissionmanager";
    String permissionControllerAlt = "com.android.permissioncontroller";
    String colorsSafeCenter = "com.colors.safecenter";
    String huaweiSystemManager = "com.huawei.systemmanager";
    /**
     * The same class name is repeated in packageInstallerManagePermissionsAlt and
     * packageInstallerManagePermissionsAltB.
     */
    String packageInstallerManagePermissionsActivity = "com.android.packageinstaller.permission.ui.ManagePermissionsActivity";
    String colorsPermissionGroupsActivity = "com.colors.securitypermission.permission.PermissionGroupsActivity";
    String vivoPurviewTabActivity = "com.vivo.permissionmanager.activity.PurviewTabActivity";
    String packageInstallerManagePermissionsAlt = "com.android.packageinstaller.permission.ui.ManagePermissionsActivity";
    String vivoSoftPermissionDetailActivity = "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity";
    String colorsSecurityPermission = "com.colors.securitypermission";
    String colorsPermissionAppAllPermissionActivity = "com.colors.safecenter.permission.PermissionAppAllPermissionActivity";
    /**
     * Unlike the three ManagePermissionsActivity constants, this one has no "s" after Permission,
     * so it names a different class.
     */
    String packageInstallerManagePermissionActivity = "com.android.packageinstaller.permission.ui.ManagePermissionActivity";
    String miuiSecurityCenter = "com.miui.securitycenter";
    String huaweiSingleAppActivity = "com.huawei.permissionmanager.ui.SingleAppActivity";
    String packageInstallerManagePermissionsAltB = "com.android.packageinstaller.permission.ui.ManagePermissionsActivity";
    String miuiPermissionEditorActivity = "com.miui.permcenter.permissions.PermissionEditorActivity";
    /**
     * Equal to miuiPermissionEditorActivity, just as miuiSecurityCenterAlt equals
     * miuiSecurityCenter.
     */
    String miuiPermissionEditorActivityAlt = "com.miui.permcenter.permissions.PermissionEditorActivity";
    String miuiSecurityCenterAlt = "com.miui.securitycenter";
    String meizuSafe = "com.meizu.safe";
}
