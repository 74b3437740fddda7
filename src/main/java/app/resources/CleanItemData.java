package app.resources;

/**
 * One WeChat file category of the scan list: its icon, texts, found size and the page that
 * reviews the files.
 */
public final class CleanItemData {
    private final int iconRes;
    private final int titleRes;
    private final int subtitleRes;
    private final Class<?> activityClass;
    private final long size;

    public CleanItemData(int iconRes, int titleRes, int subtitleRes, Class<?> activityClass, long size) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.activityClass = activityClass;
        this.size = size;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getSubtitleRes() {
        return this.subtitleRes;
    }

    public final Class<?> getActivityClass() {
        return this.activityClass;
    }

    public final long getSize() {
        return this.size;
    }
}
