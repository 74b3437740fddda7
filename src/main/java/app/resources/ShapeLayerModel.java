package app.resources;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One layer of the animation as the JSON gives it. The fields are filled by parse.
 */
public class ShapeLayerModel {
    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of(
            "nm", "ind", "ty", "parent", "refId", "sw", "sh", "sc", "ks", "ip", "op", "st", "sr",
            "shapes", "masksProperties", "w", "h", "hd");
    private static final JsonReader2.JsonNames MASK_NAMES = JsonReader2.JsonNames.of("mode", "pt", "o");

    String name = "";
    long id = -1;
    LayerData.LayerKind kind = LayerData.LayerKind.UNKNOWN;
    long parentId = -1;
    String refId;
    int solidWidth;
    int solidHeight;
    int solidColor;
    LayerTransform transform = new LayerTransform();
    float inFrame;
    float outFrame;
    float startFrame;
    float timeStretch = 1f;
    final List<RequestHandler> shapes = new ArrayList<>();
    final List<MaskData> masks = new ArrayList<>();
    int preCompWidth;
    int preCompHeight;
    boolean hidden;

    static ShapeLayerModel parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        ShapeLayerModel layer = new ShapeLayerModel();
        float scale = ClipUtils.getScale();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    layer.name = reader.nextString();
                    break;
                case 1:
                    layer.id = reader.nextInt();
                    break;
                case 2:
                    layer.kind = LayerData.LayerKind.forValue(reader.nextInt());
                    break;
                case 3:
                    layer.parentId = reader.nextInt();
                    break;
                case 4:
                    layer.refId = reader.nextString();
                    break;
                case 5:
                    layer.solidWidth = (int) (reader.nextInt() * scale);
                    break;
                case 6:
                    layer.solidHeight = (int) (reader.nextInt() * scale);
                    break;
                case 7:
                    layer.solidColor = Color.parseColor(reader.nextString());
                    break;
                case 8:
                    layer.transform = LayerTransform.parse(reader, composition);
                    break;
                case 9:
                    layer.inFrame = (float) reader.nextDouble();
                    break;
                case 10:
                    layer.outFrame = (float) reader.nextDouble();
                    break;
                case 11:
                    layer.startFrame = (float) reader.nextDouble();
                    break;
                case 12:
                    layer.timeStretch = (float) reader.nextDouble();
                    break;
                case 13:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RequestHandler shape = ContentParser.parse(reader, composition);
                        if (shape != null) {
                            layer.shapes.add(shape);
                        }
                    }
                    reader.endArray();
                    break;
                case 14:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        layer.masks.add(parseMask(reader, composition));
                    }
                    reader.endArray();
                    composition.addWarning("Lottie doesn't support masks.");
                    break;
                case 15:
                    layer.preCompWidth = (int) (reader.nextInt() * scale);
                    break;
                case 16:
                    layer.preCompHeight = (int) (reader.nextInt() * scale);
                    break;
                case 17:
                    layer.hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return layer;
    }

    private static MaskData parseMask(JsonReader2 reader, LottieComposition composition) throws IOException {
        MaskData.MaskKind mode = MaskData.MaskKind.MASK_MODE_NONE;
        FloatReader path = null;
        IntegerCache opacity = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(MASK_NAMES)) {
                case 0:
                    mode = MaskData.MaskKind.forMode(reader.nextString());
                    break;
                case 1:
                    path = RecordReaders.readFloats(reader, composition);
                    break;
                case 2:
                    opacity = RecordReaders.readDoubles(reader, composition);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new MaskData(mode, path, opacity);
    }

    public int getColor() {
        return solidColor;
    }

    public float getWidth() {
        return solidWidth;
    }

    public float getHeight() {
        return solidHeight;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public String toString(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(name).append(" (").append(kind).append(")\n");
        if (!shapes.isEmpty()) {
            sb.append(prefix).append("\tShapes: ").append(shapes.size()).append("\n");
        }
        return sb.toString();
    }
}
