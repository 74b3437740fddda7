package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoiceDetailGroup {

    @NotNull
    private final String title;
    private long size;
    private boolean checked;

    public VoiceDetailGroup(@NotNull String title2, long size2, boolean z) {
        Preconditions2.checkNotNullParameter(title2, "title");
        this.title = title2;
        this.size = size2;
        this.checked = z;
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

    public final void setChecked(boolean z) {
        this.checked = z;
    }

    /**
     * Default-argument form: mask bit 2 forces size 0 and bit 4 forces unchecked. Bit 1 is not
     * read, so the title always comes from str.
     */
    public VoiceDetailGroup(String str, long j, boolean z, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? 0 : j, (i & 4) != 0 ? false : z);
    }

    public final void setSize(long j) {
        this.size = j;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current title, size and checked. For example, i=6 keeps size
     * and checked and takes the new title.
     */
    public static VoiceDetailGroup copy$default(VoiceDetailGroup voiceDetailGroup, String str, long j, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = voiceDetailGroup.title;
        }
        if ((i & 2) != 0) {
            j = voiceDetailGroup.size;
        }
        if ((i & 4) != 0) {
            z = voiceDetailGroup.checked;
        }
        return voiceDetailGroup.copy(str, j, z);
    }

    /**
     * Component order is title (1), size (2), checked (3), matching the constructor.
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
    public final VoiceDetailGroup copy(@NotNull String str, long j, boolean z) {
        Preconditions2.checkNotNullParameter(str, "title");
        return new VoiceDetailGroup(str, j, z);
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
        // All three fields take part in equality, so toggling checked changes equals and hashCode.
        if (!Preconditions2.areEqual((Object) this.title, (Object) voiceDetailGroup.title)) {
            return false;
        }
        if (this.size != voiceDetailGroup.size) {
            return false;
        }
        return this.checked == voiceDetailGroup.checked;
    }

    @Override
    public int hashCode() {
        // Computes (title*31 + size hash)*31, then adds 1 only when checked.
        int hashCode = ((this.title.hashCode() * 31) + ((Object) Long.valueOf(this.size)).hashCode()) * 31;
        boolean z = this.checked;
        if (!z) {
            return hashCode;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanVoiceDetailGroupModel(title=" + this.title + ", size=" + this.size + ", isChecked=" + this.checked + ')';
    }
}
