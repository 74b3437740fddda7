/*
 * Parcelable and Serializable holder for a list of permission entries and a list of allow-listed
 * apps. Each of the three types writes its fields to a Parcel in a fixed order and reads them back
 * in that same order through a Parcel constructor, which its static CREATOR calls. PermissionData
 * nests the two lists by delegating each element to PermissionItem.CREATOR or
 * WhiteListItem.CREATOR. Fields are public and also reachable through getters and setters.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class PermissionData implements Serializable, Parcelable {

    /**
     * Null after the no-arg constructor; writeTypedList writes a null list as a -1 marker and
     * createTypedArrayList reads that back as null, so null survives a round trip.
     */
    public List<PermissionItem> permissionsList;
    public List<WhiteListItem> whiteList;

    public static class PermissionDataCreator implements Parcelable.Creator<PermissionData> {
        @Override
        public PermissionData createFromParcel(Parcel parcel) {
            return new PermissionData(parcel);
        }

        @Override
        public PermissionData[] newArray(int size) {
            return new PermissionData[size];
        }
    }

    public PermissionData() {
    }

    public List<PermissionItem> getPermissionsList() {
        return permissionsList;
    }

    public List<WhiteListItem> getWhiteList() {
        return whiteList;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<PermissionData> CREATOR = new PermissionDataCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parameter is the destination parcel despite its name; permissions are written before the
     * whitelist, and the Parcel constructor must read them in that order or whitelist bytes would
     * be fed to PermissionItem.CREATOR.
     */
    @Override
    public void writeToParcel(Parcel in, int flags) {
        in.writeTypedList(permissionsList);
        in.writeTypedList(whiteList);
    }

    /**
     * Mirror of writeToParcel: reads the permission list first, then the whitelist.
     */
    public PermissionData(Parcel in) {
        permissionsList = in.createTypedArrayList(PermissionItem.CREATOR);
        whiteList = in.createTypedArrayList(WhiteListItem.CREATOR);
    }

    public static class PermissionItem implements Serializable, Parcelable {

        public static class PermissionItemCreator implements Parcelable.Creator<PermissionItem> {
            @Override
            public PermissionItem createFromParcel(Parcel parcel) {
                return new PermissionItem(parcel);
            }

            @Override
            public PermissionItem[] newArray(int size) {
                return new PermissionItem[size];
            }
        }

        public PermissionItem() {
        }

        /**
         * id is parcelled but has no getter or setter here, so code reaches it only as a public
         * field.
         */
        public int id;
        public String permissionsCode;
        public String permissionsName;
        public String describeText;
        public int riskLevel;
        public boolean isGranted;
        public List<String> permissionsDetail;

        public String getDescribeText() {
            return describeText;
        }

        public String getPermissionCode() {
            return permissionsCode;
        }

        public String getPermissionName() {
            return permissionsName;
        }

        public List<String> getPermissionsDetail() {
            return permissionsDetail;
        }

        public int getRiskLevel() {
            return riskLevel;
        }

        public boolean isGranted() {
            return isGranted;
        }

        public void setDescribeText(String describeText) {
            this.describeText = describeText;
        }

        public void setGranted(boolean granted) {
            this.isGranted = granted;
        }

        public void setPermissionsCode(String permissionsCode) {
            this.permissionsCode = permissionsCode;
        }

        public void setPermissionsDetail(List<String> permissionDetailList) {
            this.permissionsDetail = permissionDetailList;
        }

        public void setPermissionsName(String permissionsName) {
            this.permissionsName = permissionsName;
        }

        public void setRiskLevel(int riskLevel) {
            this.riskLevel = riskLevel;
        }

        public static final Parcelable.Creator<PermissionItem> CREATOR = new PermissionItemCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * A Parcel carries no field names, so this order of id, code, name, text, risk level,
         * granted flag and detail list must match the Parcel constructor exactly.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(id);
            parcel.writeString(permissionsCode);
            parcel.writeString(permissionsName);
            parcel.writeString(describeText);
            parcel.writeInt(riskLevel);
            // Stored as one byte, 1 or 0; the reader treats any nonzero byte as true.
            parcel.writeByte(isGranted ? (byte) 1 : (byte) 0);
            // writeStringList accepts a null list, and createStringArrayList then returns null.
            parcel.writeStringList(permissionsDetail);
        }

        /**
         * Reads fields in the same order writeToParcel wrote them; any change on one side must be
         * made on the other.
         */
        public PermissionItem(Parcel in) {
            id = in.readInt();
            permissionsCode = in.readString();
            permissionsName = in.readString();
            describeText = in.readString();
            riskLevel = in.readInt();
            isGranted = in.readByte() != 0;
            permissionsDetail = in.createStringArrayList();
        }
    }


    public static class WhiteListItem implements Serializable, Parcelable {
        public WhiteListItem() {
        }

        public int id;
        public String appName;

        public String getAppName() {
            return appName;
        }

        public String getAppPackageName() {
            return appPackageName;
        }

        public int getId() {
            return id;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Declared after the accessors but still parcelled third, after id and appName.
         */
        public String appPackageName;

        public static class WhiteListItemCreator implements Parcelable.Creator<WhiteListItem> {
            @Override
            public WhiteListItem createFromParcel(Parcel parcel) {
                return new WhiteListItem(parcel);
            }

            @Override
            public WhiteListItem[] newArray(int size) {
                return new WhiteListItem[size];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes id, appName, appPackageName; the Parcel constructor below reads them in that
         * order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(id);
            parcel.writeString(appName);
            parcel.writeString(appPackageName);
        }

        public static final Parcelable.Creator<WhiteListItem> CREATOR = new WhiteListItemCreator();

        public WhiteListItem(Parcel in) {
            id = in.readInt();
            appName = in.readString();
            appPackageName = in.readString();
        }


    }
}
