package app.resources;

/**
 * One received file, whether it is selected, and the page told when that changes.
 */
public final class FileModel {
    @NotNull
    private final FileHandle file;
    @NotNull
    private final DataHolder callback;
    private boolean checked;

    public FileModel(@NotNull FileHandle file, @NotNull DataHolder callback) {
        this.file = file;
        this.callback = callback;
    }

    @NotNull
    public final FileHandle getFile() {
        return this.file;
    }

    @NotNull
    public final DataHolder getCallback() {
        return this.callback;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
