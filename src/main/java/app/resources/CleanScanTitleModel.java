/*
 * Immutable holder for the non-null title shown during a clean scan. equals, hashCode and toString
 * depend only on the title. getTitle and getTitleValue return the same field.
 */
package app.resources;

/**
 *  清理扫描过程中显示标题信息的数据模型，主要是封装展示在页面上的标题内容
 *
 */
public final class CleanScanTitleModel {
    @NotNull
    private final String title;

    public CleanScanTitleModel(@NotNull String title) {
        Preconditions2.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public static CleanScanTitleModel copy$default(CleanScanTitleModel model, String title, int mask, Object marker) {
        // Bit 1 of mask keeps the existing title. For example, copy$default(m, x, 1, null) ignores
        // x and returns a new model with m's title.
        if ((mask & 1) != 0) {
            title = model.title;
        }

        return model.copy(title);
    }

    @Override
    public boolean equals(@Nullable2 Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CleanScanTitleModel)) {
            return false;
        } else {
            CleanScanTitleModel other = (CleanScanTitleModel)o;
            if (!Preconditions2.areEqual(this.title, other.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also compares only the title.
        return this.title.hashCode();
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @NotNull
    public final CleanScanTitleModel copy(@NotNull String title) {
        Preconditions2.checkNotNullParameter(title, "title");
        return new CleanScanTitleModel(title);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanScanTitleModel(title=" + this.title + ')';
    }
}
