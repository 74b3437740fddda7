/*
 * Reads one shape-fill object from a JSON reader into a ShapeFill. It walks the object's
 * name/value pairs, keeps the fields it knows and skips the rest. It then fills in defaults for
 * the fill rule and opacity. The caller must already be inside the object, because the loop only
 * runs while the reader has more names and never opens or closes it.
 */
package app.resources;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
    /**
     * Each name's position in this list is the index selectName returns, so the order must match
     * the case numbers in parse.
     */
    private static final JsonReader2.JsonNames FILL_KEYS = JsonReader2.JsonNames.of("nm", "c", "o", "fillEnabled", "r", "hd");

    private ShapeFillParser() {
    }

    static ShapeFill parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        IntegerKeyframeAnimation color = null;
        IntegerCache opacity = null;
        // The default of 1 selects WINDING; any other stored value maps to EVEN_ODD in the
        // returned ShapeFill.
        int fillType = 1;
        boolean hidden = false;
        boolean fillEnabled = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FILL_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = RecordReaders.readObjects(reader, composition);
                    break;
                case 2:
                    opacity = RecordReaders.readDoubles(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    fillEnabled = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    reader.skipName();
                    break;
            }
        }
        if (opacity == null) {
            // With no opacity key, the fill gets a single static keyframe of 100.
            opacity = new IntegerCache(Collections.singletonList(new Keyframe<>(100)));
        }
        return new ShapeFill(name, hidden, fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity, fillEnabled);
    }
}
