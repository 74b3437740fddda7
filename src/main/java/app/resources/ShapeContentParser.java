/*
 * Parses a Lottie shape object from JSON into a RectangleShape. parseShape reads keys in any order
 * until the object ends and builds the shape from a name, a point source, a mapped point animator,
 * a direction flag and the hd boolean. Absent keys leave null values and hd false.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

class ShapeContentParser {
    private ShapeContentParser() {
    }

    /**
     * selectName returns the index in this list: 0 nm, 1 p, 2 s, 3 hd, 4 d; any other value means
     * an unknown key.
     */
    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of("nm", "p", "s", "hd", "d");

    static RectangleShape parseShape(JsonReader2 jsonReader, LottieComposition lottieComposition, 
                                     int type) throws IOException {
        SectionSource<PointF, PointF> sectionSource;
        PointKeyframeAnimator mapped;
        // The flag starts as whether the caller's type is 3 and is overwritten when a d key is
        // present, e.g. d of 3 gives true and d of 1 gives false.
        boolean directionFlag = type == 3;
        String name = null;

        boolean hd = false;
        sectionSource = null;
        mapped = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Both name and value of an unknown key are skipped so the reader
                                // stays aligned on the next key.
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            } else {
                                directionFlag = jsonReader.nextInt() == 3;
                            }
                        } else {
                            hd = jsonReader.nextBoolean();
                        }
                    } else {
                        mapped = RecordReaders.readMapped(jsonReader, lottieComposition);
                    }
                } else {
                    sectionSource = KeyframeParser.parseSplitPath(jsonReader, lottieComposition);
                }
            } else {
                name = jsonReader.nextString();
            }
        }
        return 
                new  RectangleShape(name, sectionSource, mapped, directionFlag, hd);
    }
}
