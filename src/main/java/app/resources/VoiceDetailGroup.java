/*
 * Holds a title, a size and a checked flag, with a fixed title and a changeable size and flag,
 * plus data-class accessors, copying, equality and text. The five-argument constructor and
 * copy$default fill in values from a bit mask: the constructor substitutes defaults, while
 * copy$default keeps fields from the source object. equals and hashCode use all three fields.
 * Calling setSize or setChecked on an instance held in a hash-based collection therefore changes
 * its hash.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoiceDetailGroup {

    @NotNull
    private final String title;
    private long size;
    private boolean checked;

    public VoiceDetailGroup(@NotNull String title, long size, boolean checked) {
        Preconditions2.checkNotNullParameter(title, "title");
        this.title = title;
        this.size = size;
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final long getSize() {
        return this.size;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Default-argument form: mask bit 2 forces size 0 and bit 4 forces unchecked. Bit 1 is not
     * read, so the title always comes from the title argument.
     */
    public VoiceDetailGroup(String title, long size, boolean checked, int mask, DefaultConstructorMarker marker) {
        this(title, (mask & 2) != 0 ? 0 : size, (mask & 4) != 0 ? false : checked);
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current title, size and checked. For example, mask=6 keeps size
     * and checked and takes the new title.
     */
    public static VoiceDetailGroup copy$default(VoiceDetailGroup voiceDetailGroup, String title, long size, boolean checked, int mask, Object obj) {
        if ((mask & 1) != 0) {
            title = voiceDetailGroup.title;
        }
        if ((mask & 2) != 0) {
            size = voiceDetailGroup.size;
        }
        if ((mask & 4) != 0) {
            checked = voiceDetailGroup.checked;
        }
        return voiceDetailGroup.copy(title, size, checked);
    }

    /**
     * component1, component2 and component3 return title, size and checked, matching the
     * constructor order.
     */
    public final long component2() {
        return this.size;
    }

    public final boolean component3() {
        return this.checked;
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final VoiceDetailGroup copy(@NotNull String title, long size, boolean checked) {
        Preconditions2.checkNotNullParameter(title, "title");
        return new VoiceDetailGroup(title, size, checked);
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceDetailGroup)) {
            return false;
        }
        VoiceDetailGroup voiceDetailGroup = (VoiceDetailGroup) obj;
        if (!Preconditions2.areEqual(this.title, voiceDetailGroup.title)) {
            return false;
        }
        if (this.size != voiceDetailGroup.size) {
            return false;
        }
        return this.checked == voiceDetailGroup.checked;
    }

    @Override
    public int hashCode() {
        // Hash is (title.hashCode() * 31 + Long.hashCode(size)) * 31, plus 1 when checked. For
        // example, a title hashing to 10 with size 5 gives (310 + 5) * 31 = 9765 unchecked or 9766
        // checked; overflow wraps silently.
        int hashCode = ((this.title.hashCode() * 31) + Long.valueOf(this.size).hashCode()) * 31;
        boolean checked = this.checked;
        if (!checked) {
            return hashCode;
        }
        return hashCode + (checked ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The text uses the labels WxCleanVoiceDetailGroupModel and isChecked, not this class's
        // own names.
        return "WxCleanVoiceDetailGroupModel(title=" + this.title + ", size=" + this.size + ", isChecked=" + this.checked + ')';
    }
}
