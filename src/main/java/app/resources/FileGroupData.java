package app.resources;

/**
 * Age group of the received files list: its title, the selected size and whether every file is
 * selected.
 */
public final class FileGroupData {
    @NotNull
    private final String title;
    private long size;
    private boolean isChecked;

    public FileGroupData(@NotNull String title) {
        this.title = title;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
