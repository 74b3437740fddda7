package app.resources;

/**
 * One image of a WeChat image group: its path and size, whether it is selected, and the grid that
 * shows it.
 */
public final class ItemData {
    @NotNull
    private final String path;
    private final long size;
    private boolean checked;
    private GridAdapter adapter;

    public ItemData(@NotNull String path, long size) {
        this.path = path;
        this.size = size;
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    public final long getSize() {
        return this.size;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final boolean isSelected() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final GridAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(GridAdapter adapter) {
        this.adapter = adapter;
    }
}
