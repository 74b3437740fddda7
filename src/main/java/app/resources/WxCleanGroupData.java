package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One age group of the WeChat image list: its title, the selected size, whether every image is
 * selected, and the image cells shared by the group's header and grid rows.
 */
public final class WxCleanGroupData {
    @NotNull
    private final String title;
    private long size;
    private boolean isChecked;
    private final List<CheckableItemProvider> items = new ArrayList<>();

    public WxCleanGroupData(@NotNull String title) {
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

    @NotNull
    public final List<CheckableItemProvider> getItems() {
        return this.items;
    }
}
