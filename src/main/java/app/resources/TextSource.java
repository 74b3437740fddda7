package app.resources;

/**
 * The text of a plain notice row.
 */
public final class TextSource {
    @NotNull
    private final String text;

    public TextSource(@NotNull String text) {
        this.text = text;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }
}
