/*
 * Parses JSON shape data into a start vertex, a closed flag and a list of cubic curve segments.
 * Keys c, v, i and o give the closed flag, the vertices, the in tangents and the out tangents, and
 * unknown keys are skipped. Tangents are relative to their vertex, so each control point is a
 * vertex plus its tangent.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements Converter<ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();
  private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of("c", "v", "i", "o");

  private ShapeDataParser() {
  }

  @Override
  public ShapeData convert(JsonReader2 reader, float scale) throws IOException {
    // Sometimes the points data is in its own object and other times it is flat in the array.
    boolean isArray = reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY;

    if (isArray) {
      reader.beginArray();
    }

    List<PointF> points = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          points = JsonValueParser.parsePointList(reader, scale);
          break;
        case 2:
          inTangents = JsonValueParser.parsePointList(reader, scale);
          break;
        case 3:
          outTangents = JsonValueParser.parsePointList(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // Consumes a closing bracket whenever one follows the object, which closes the wrapping array
    // in the array form.
    if (reader.peek() == JsonReader2.JsonToken.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required, while a missing closed flag stays false.
    if (points == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // No vertices gives an open shape at the origin with no curves.
    if (points.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<TouchPoints>emptyList());
    }

    int length = points.size();
    PointF vertex = points.get(0);
    List<TouchPoints> curves = new ArrayList<>(length);
    // Segment i runs from vertex i-1 to vertex i, with controls previous + out[i-1] and current +
    // in[i]. For example, vertices (0,0) and (10,0) with out[0]=(3,0) and in[1]=(-3,0) give
    // controls (3,0) and (7,0). Tangent lists shorter than the vertex list throw
    // IndexOutOfBoundsException.
    for (int i = 1; i < length; i++) {
      PointF point = points.get(i);

      PointF previousPoint = points.get(i - 1);

      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);

      PointF shapePoint = MiscUtils2.addPoints(previousPoint, cp1);
      PointF shapeCp2 = MiscUtils2.addPoints(point, cp2);

      curves.add(new TouchPoints(shapePoint, shapeCp2, point));
    }

    // A closed shape gets one more segment from the last vertex back to the first, using the last
    // out tangent and the first in tangent.
    if (closed) {
      PointF previousPoint = points.get(0);
      PointF point = points.get(length - 1);

      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);

      PointF shapePoint = MiscUtils2.addPoints(point, cp1);
      PointF shapeCp2 = MiscUtils2.addPoints(previousPoint, cp2);
      curves.add(new TouchPoints(shapePoint, shapeCp2, previousPoint));
    }

    return new ShapeData(vertex, closed, curves);
  }
}
