/*
 * An immutable-except-checked value holder for one file entry: its path, byte size, parent group,
 * optional fragment manager and a mutable checked flag. Several getter pairs return the same
 * fields under two names. The mask-taking constructor and static copy fill in defaults and then
 * defer to the primary constructor and the instance copy, and equals and hashCode compare all five
 * fields, so toggling checked changes both.
 */
package app.resources;

import androidx.fragment.app.FragmentManager;

public final class FileDetailModel {
    @NotNull
    private final String filePath;
    private final long size;
    @NotNull
    private final WxCleanVideoGroupItem parent;
    @Nullable2
    private final FragmentManager fragmentManager;
    /**
     * checked is the only field a setter changes, so equals and hashCode for one instance can
     * differ before and after setChecked.
     */
    private boolean checked;

    /**
     * Null filePath or parent fails the precondition check before any field is assigned;
     * fragmentManager may be null.
     */
    public FileDetailModel(@NotNull String filePath, long size, @NotNull WxCleanVideoGroupItem parent, @Nullable2 FragmentManager fragmentManager, boolean checked) {
        Preconditions2.checkNotNullParameter(filePath, "filePath");
        Preconditions2.checkNotNullParameter(parent, "parent");
        this.filePath = filePath;
        this.size = size;
        this.parent = parent;
        this.fragmentManager = fragmentManager;
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final @NotNull String getPath() {
        return this.filePath;
    }

    public final @NotNull WxCleanVideoGroupItem getParent() {
        return this.parent;
    }

    public final @Nullable2 FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    /**
     * Bit 16 of mask means the caller left checked out, so it becomes false; every other argument
     * is used as given.
     */
    public FileDetailModel(String filePath, long size, WxCleanVideoGroupItem parent, FragmentManager fragmentManager, boolean checked, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(filePath, size, parent, fragmentManager, (mask & 16) != 0 ? false : checked);
    }

    /**
     * Each set mask bit keeps the field from model instead of the argument: 1 path, 2 size, 4
     * parent, 8 fragment manager, 16 checked. For example mask 17 keeps the path and checked flag
     * of model and takes size, parent and manager from the arguments.
     */
    public static FileDetailModel copy(FileDetailModel model, String filePath, long size, WxCleanVideoGroupItem parent, FragmentManager fragmentManager, boolean checked, int mask, Object marker) {
        if ((mask & 1) != 0) {
            filePath = model.filePath;
        }
        if ((mask & 2) != 0) {
            size = model.size;
        }
        if ((mask & 4) != 0) {
            parent = model.parent;
        }
        if ((mask & 8) != 0) {
            fragmentManager = model.fragmentManager;
        }
        if ((mask & 16) != 0) {
            checked = model.checked;
        }
        // The result is always a new instance built through the instance copy, which rechecks that
        // path and parent are non-null.
        return model.copy(filePath, size, parent, fragmentManager, checked);
    }

    public final @Nullable2 FragmentManager getFm() {
        return this.fragmentManager;
    }

    public final long getSizeInBytes() {
        return this.size;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final @NotNull WxCleanVideoGroupItem getParentFolder() {
        return this.parent;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDetailModel)) {
            return false;
        }
        FileDetailModel other = (FileDetailModel) obj;
        // Any one of the five fields differing makes the objects unequal; size and checked are
        // compared by value, the rest through areEqual, which tolerates a null fragment manager.
        if (!Preconditions2.areEqual(this.filePath, other.filePath) || this.size != other.size || !Preconditions2.areEqual(this.parent, other.parent) || !Preconditions2.areEqual(this.fragmentManager, other.fragmentManager) || this.checked != other.checked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in a fixed order (path, size, parent, manager, checked),
        // multiplying the running total by 31 after each, so it agrees with equals.
        int result = ((this.filePath.hashCode() * 31) + Long.hashCode(this.size)) * 31;
        int parentHash = this.parent.hashCode();
        // A null fragment manager contributes 0 to the hash rather than being dereferenced.
        int managerHash = 0;
        int withParent = (result + parentHash) * 31;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager != null) {
            managerHash = fragmentManager.hashCode();
        }
        int withManager = (withParent + managerHash) * 31;
        boolean checked = this.checked;
        if (checked) {
            checked = true;
        }
        // checked adds 1 when true and 0 when false as the final term.
        return withManager + (checked ? 1 : 0);
    }

    public final @NotNull String getFilePath() {
        return this.filePath;
    }

    /**
     * Null path or parent fails the precondition check; fragmentManager may be null and checked is
     * taken as given.
     */
    public final @NotNull FileDetailModel copy(@NotNull String filePath, long size, @NotNull WxCleanVideoGroupItem parent, @Nullable2 FragmentManager fragmentManager, boolean checked) {
        Preconditions2.checkNotNullParameter(filePath, "filePath");
        Preconditions2.checkNotNullParameter(parent, "parent");
        return new FileDetailModel(filePath, size, parent, fragmentManager, checked);
    }

    @Override
    public @NotNull String toString() {
        return "WxCleanVideoDetailModel(filePath=" + this.filePath + ", size=" + this.size + ", parent=" + this.parent + ", fm=" + this.fragmentManager + ", checked=" + this.checked + ')';
    }
}
