/*
 * Immutable holder of one non-null content string with value semantics. equals and hashCode use
 * only content, so two models with the same text are equal and hash alike. component1 and the
 * instance copy mirror data-class accessors. The static copy lets a caller keep the current
 * content by setting bit 0 of a mask.
 */
package app.resources;

public final class CleanImageHeaderModel {
    @NotNull
    private final String content;

    public CleanImageHeaderModel(@NotNull String content) {
        // Null is rejected at construction, so getContent, component1 and hashCode can dereference
        // content without a check.
        Preconditions2.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    /**
     * Default-argument style copy. When bit 0 of mask is set, newContent is ignored and the
     * current content is kept: mask 1 keeps "a", mask 0 takes newContent.
     */
    public static CleanImageHeaderModel copy(CleanImageHeaderModel model, String newContent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            newContent = model.content;
        }
        // Goes through the instance copy, which repeats the null check on whichever content was
        // chosen.
        return model.copy(newContent);
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanImageHeaderModel)) {
            return false;
        }
        CleanImageHeaderModel model = (CleanImageHeaderModel) other;
        if (!Preconditions2.areEqual(this.content, model.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only content, so equal models always share a hash.
        return this.content.hashCode();
    }

    @NotNull
    public final String component1() {
        return this.content;
    }

    @NotNull
    public final CleanImageHeaderModel copy(@NotNull String content) {
        Preconditions2.checkNotNullParameter(content, "content");
        return new CleanImageHeaderModel(content);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanImageDetailHeaderModel(content=" + this.content + ')';
    }
}
