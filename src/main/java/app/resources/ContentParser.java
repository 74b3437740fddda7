package app.resources;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads one entry of a "shapes" list by its "ty": gr group, sh path, el ellipse, sr star, fl fill,
 * gf gradient fill, tm trim path, tr transform. Other kinds are skipped and give null.
 */
class ContentParser {
    private static final JsonReader2.JsonNames TYPE_NAMES = JsonReader2.JsonNames.of("ty", "d");
    private static final JsonReader2.JsonNames GROUP_NAMES = JsonReader2.JsonNames.of("nm", "hd", "it");
    private static final JsonReader2.JsonNames PATH_NAMES = JsonReader2.JsonNames.of("nm", "ind", "ks", "hd");

    private ContentParser() {
    }

    @Nullable
    static RequestHandler parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        String type = null;
        int d = 2;
        reader.beginObject();
        // "ty" usually comes first; "d" may come before it.
        while (type == null && reader.hasNext()) {
            switch (reader.selectName(TYPE_NAMES)) {
                case 0:
                    type = reader.nextString();
                    break;
                case 1:
                    d = reader.nextInt();
                    break;
                default:
                    reader.skipValue();
            }
        }
        if (type == null) {
            reader.endObject();
            return null;
        }
        RequestHandler model = null;
        switch (type) {
            case "gr":
                model = parseGroup(reader, composition);
                break;
            case "sh":
                model = parsePath(reader, composition);
                break;
            case "el":
                model = ShapeContentParser.parseShape(reader, composition, d);
                break;
            case "sr":
                model = ShapeJsonParser.parse(reader, composition);
                break;
            case "fl":
                model = ShapeFillParser.parse(reader, composition);
                break;
            case "gf":
                model = GradientFillParser.parse(reader, composition);
                break;
            case "tm":
                model = ShapeKeyframeParser.parse(reader, composition);
                break;
            case "tr":
                model = LayerTransform.parse(reader, composition);
                break;
            default:
                composition.addWarning("Unknown shape type " + type);
        }
        while (reader.hasNext()) {
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }

    private static ShapeGroup parseGroup(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        boolean hidden = false;
        List<RequestHandler> items = new ArrayList<>();
        while (reader.hasNext()) {
            switch (reader.selectName(GROUP_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RequestHandler item = parse(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeGroup(name, items, !hidden);
    }

    @Nullable
    private static ShapePath parsePath(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        int index = 0;
        FloatReader shape = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(PATH_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    shape = RecordReaders.readFloats(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        // A hidden outline is left out; the shape's own "c" tells whether it is closed.
        return hidden ? null : new ShapePath(name, index, shape, false);
    }
}
