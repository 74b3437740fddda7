package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One installed app in the permission check: its names, signature, every requested permission
 * and the high-risk granted ones. The icon is not parceled.
 */
public class AppInfo implements Parcelable {
    public String packageName;
    public String name;
    public String label;
    public String signature;
    public String[] permissions;
    public ArrayList<PermissionData.PermissionItem> permissionItems;
    public Drawable icon;
    public int versionCode;
    public String versionName;
    public String rulesVersion;

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public AppInfo() {
    }

    protected AppInfo(Parcel in) {
        packageName = in.readString();
        name = in.readString();
        label = in.readString();
        signature = in.readString();
        permissions = in.createStringArray();
        permissionItems = in.createTypedArrayList(PermissionData.PermissionItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Same order as AppInfo(Parcel).
        out.writeString(packageName);
        out.writeString(name);
        out.writeString(label);
        out.writeString(signature);
        out.writeStringArray(permissions);
        out.writeTypedList(permissionItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The stored name; apps read from the device only carry a label, which stands in for it.
     */
    public String getName() {
        return name != null ? name : label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * Rows read back from the database hold only the high-risk permissions.
     */
    public void setPermissions(ArrayList<PermissionData.PermissionItem> items) {
        this.permissionItems = items;
    }

    public ArrayList<PermissionData.PermissionItem> getPermissionItems() {
        return permissionItems != null ? permissionItems : new ArrayList<>();
    }

    public void setPermissionItems(ArrayList<PermissionData.PermissionItem> items) {
        this.permissionItems = items;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
