/*
 * Immutable glyph record holding a character's shape groups, size, width, style and font family.
 * hashCode reuses the static hash, so a key computed from character, family and style alone equals
 * a glyph's hashCode; size, width and shapes don't affect it.
 */
package app.resources;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class FontGlyph {
    private final List<ShapeGroup> shapes;
    private final char character;
    private final double size;
    private final double width;
    private final String style;
    private final String fontFamily;

    public FontGlyph(List<ShapeGroup> list, char c, double size, double width, String style, String fontFamily) {
        this.shapes = list;
        this.character = c;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    public static int hash(char c, String fontFamily, String style) {
        // Example: for 'A' (65) the result is (65*31 + family.hashCode())*31 + style.hashCode(),
        // wrapping on overflow; a null family or style throws NullPointerException.
        return ((c + 0) * 31 + fontFamily.hashCode()) * 31 + style.hashCode();
    }

    public double getWidth() {
        return this.width;
    }

    double getSize() {
        return this.size;
    }

    String getStyle() {
        return this.style;
    }

    @Override
    public int hashCode() {
        return FontGlyph.hash(this.character, this.fontFamily, this.style);
    }

    public List<ShapeGroup> getShapes() {
        return this.shapes;
    }
}
