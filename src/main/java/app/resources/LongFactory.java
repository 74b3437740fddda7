package app.resources;

import java.io.IOException;

/**
 * Reads a text keyframe: t text, f font, s size, j alignment, lh line height, ls baseline shift,
 * fc fill color. Other keys are skipped.
 */
class LongFactory implements Converter<TextStyle> {
    static final LongFactory INSTANCE = new LongFactory();
    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of("t", "f", "s", "j", "lh", "ls", "fc");

    private LongFactory() {
    }

    @Override
    public TextStyle convert(JsonReader2 reader, float scale) throws IOException {
        String text = null;
        String font = null;
        float size = 0f;
        TextStyle.Alignment alignment = TextStyle.Alignment.CENTER;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    font = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    int j = reader.nextInt();
                    alignment = j < 0 || j > 2 ? TextStyle.Alignment.CENTER : TextStyle.Alignment.values()[j];
                    break;
                case 4:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 5:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 6:
                    fillColor = ObjectFactory.INSTANCE.convert(reader, 1f);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new TextStyle(text, font, size, alignment, 0, lineHeight, baselineShift,
                fillColor, 0, 0f, false);
    }
}
