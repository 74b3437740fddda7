package app.resources;

/**
 * A font the animation names: family, name, style and ascent.
 */
public class FontInfo {
    final String family;
    final String name;
    final String style;
    final float ascent;

    public FontInfo(String family, String name, String style, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.ascent = ascent;
    }

    public String getFamily() {
        return family;
    }

    public String getStyle() {
        return style;
    }
}
