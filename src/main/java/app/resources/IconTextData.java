package app.resources;

/**
 * Icon and text of one placeholder row shown while the WeChat scan runs.
 */
public final class IconTextData {
    private final int iconRes;
    private final int value;

    public IconTextData(int iconRes, int value) {
        this.iconRes = iconRes;
        this.value = value;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    /** The string resource of the row's text. */
    public final int getValue() {
        return this.value;
    }
}
