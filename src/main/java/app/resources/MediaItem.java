package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One file of a detail list, whether it is selected, and the group row told when that changes.
 */
public final class MediaItem {
    @NotNull
    private final FileHandle file;
    @NotNull
    private final VoiceGroupItem callback;
    private boolean isSelected;

    /**
     * Default-argument form: mask bit 4 starts the file unselected.
     */
    public MediaItem(@NotNull FileHandle file, @NotNull VoiceGroupItem callback, boolean selected, int mask, DefaultConstructorMarker marker) {
        this.file = file;
        this.callback = callback;
        this.isSelected = (mask & 4) == 0 && selected;
    }

    @NotNull
    public final FileHandle getFile() {
        return this.file;
    }

    @NotNull
    public final VoiceGroupItem getCallback() {
        return this.callback;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
