/*
 * Reads one gradient-fill object from Lottie JSON into a ShapeFill2. The caller must already be
 * inside the object: the loop reads names until hasNext is false and leaves endObject to the
 * caller. Each known key is dispatched by its index in nameKeys. Animated values are delegated to
 * RecordReaders, and unknown keys are skipped.
 */
package app.resources;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

class GradientFillParser {
  /**
   * A key's index is its switch case: nm 0 name, g 1 colors, o 2 opacity, t 3 type, s 4 start, e 5
   * end, r 6 fill rule, hd 7 hidden. Reordering this list breaks the switch.
   */
  private static final JsonReader2.JsonNames nameKeys = JsonReader2.JsonNames.of("nm", "g", "o", "t", "s", "e", "r", "hd");
  private static final JsonReader2.JsonNames pointKeys = JsonReader2.JsonNames.of("p", "k");

  private GradientFillParser() {
  }

  static ShapeFill2 parse(
      JsonReader2 reader,
      LottieComposition composition
  ) throws IOException {
    // If "r" is absent, the fill rule stays WINDING.
    Path.FillType fillType = Path.FillType.WINDING;

    String name = null;
    FloatKeyframeAnimation colorAnimation = null;
    IntegerCache opacityAnimation = null;
    PointKeyframeAnimator startPoint = null;
    PointKeyframeAnimator endPoint = null;
    GradientType gradientType = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(nameKeys)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // -1 marks the stop count as not read yet. If "k" comes before "p", readArray receives
          // -1.
          int points = -1;
          // "g" is an object: {"p": stop count, "k": the keyframed stops}.
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(pointKeys)){
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                colorAnimation = RecordReaders.readArray(reader, composition, points);
                break;
              default:
                reader.skipName();
                reader.skipValue();
                break;
            }
          }
          reader.endObject();
          break;
        case 2:
          opacityAnimation = RecordReaders.readDoubles(reader, composition);
          break;
        case 3:
          // A "t" value of 1 means LINEAR. Any other value, not only 2, becomes RADIAL.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = RecordReaders.readMapped(reader, composition);
          break;
        case 5:
          endPoint = RecordReaders.readMapped(reader, composition);
          break;
        case 6:
          // An "r" value of 1 keeps WINDING, and any other value selects EVEN_ODD.
          fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        // Unknown top-level keys are skipped, name and value, so newer JSON fields do not stop
        // parsing.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Without "o", opacity becomes a single constant keyframe of 100.
    if (opacityAnimation == null) {
      opacityAnimation =
          new IntegerCache(Collections.singletonList(new Keyframe<>(100)));
    }

    return new ShapeFill2(
        name,
        gradientType,
        fillType,
        colorAnimation,
        opacityAnimation,
        startPoint,
        endPoint,
          null,
          null,
          hidden);
  }
}
