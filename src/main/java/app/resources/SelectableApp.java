/*
 * Immutable value that pairs an app name with its icon bitmap, with data-class style accessors,
 * copy, equality, hashing and a string form. Both fields are checked for non-null at construction
 * and in copy.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public final class SelectableApp {
    @NotNull
    private final String appName;
    @NotNull
    private final Bitmap appIcon;


    public SelectableApp(@NotNull String appName, @NotNull Bitmap appIcon) {
        Preconditions2.checkNotNullParameter(appName, "appName");
        Preconditions2.checkNotNullParameter(appIcon, "appIcon");
        this.appName = appName;
        this.appIcon = appIcon;
    }

    @NotNull
    public final String getAppName() {
        return this.appName;
    }

    @NotNull
    public final Bitmap getAppIcon() {
        return this.appIcon;
    }

    /**
     * Default-argument copy: mask bit 1 keeps the source's name and bit 2 keeps its icon. For
     * example, mask 3 gives a copy equal to source whatever values are passed, and mask 0 uses
     * both arguments.
     */
    public static SelectableApp copy(SelectableApp source, String appName, Bitmap appIcon, int mask, Object obj) {
        if ((mask & 1) != 0) {
            appName = source.appName;
        }
        if ((mask & 2) != 0) {
            appIcon = source.appIcon;
        }

        return source.copy(appName,appIcon);
    }

    /**
     * component1 returns the name and component2 the icon, in the order used by destructuring.
     */
    @NotNull
    public final Bitmap component2() {
        return this.appIcon;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableApp)) {
            return false;
        }
        SelectableApp selectableApp = (SelectableApp) obj;
        // Fields are compared in order, name then icon; either mismatch makes the objects unequal.
        if (!Preconditions2.areEqual(this.appName, selectableApp.appName)) {
            return false;
        }

        if (!Preconditions2.areEqual(this.appIcon, selectableApp.appIcon)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus icon hash, so objects equal under equals share a hash.
        return (this.appName.hashCode() * 31) + this.appIcon.hashCode();
    }

    @NotNull
    public final String component1() {
        return this.appName;
    }

    @NotNull
    public final SelectableApp copy(@NotNull String appName, @NotNull Bitmap appIcon) {
        Preconditions2.checkNotNullParameter(appName, "appName");
        Preconditions2.checkNotNullParameter(appIcon, "appIcon");
        return new SelectableApp(appName, appIcon);
    }

    @Override
    @NotNull
    public String toString() {
        // The string form uses the label BoostSelectAppModel.
        return "BoostSelectAppModel(appName=" + this.appName + ", appIcon=" + this.appIcon + ')';
    }
}
