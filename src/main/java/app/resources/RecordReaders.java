/*
 * Static helpers that read a keyframe list from JSON for a composition and wrap it in a typed
 * animatable value. Each one passes a value converter to KeyframeListParser.parseKeyframes.
 * readWith fixes the scale at 1, readWithScale takes it from the caller, and only readMapped
 * passes true as the parser's final argument.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

public class RecordReaders {
   private RecordReaders() {
   }

   static KeyframeListValue readInts(JsonReader2 reader, LottieComposition composition) throws IOException {
      return new KeyframeListValue(readWith(reader, composition, PointTypeAdapter.INSTANCE));
   }

   static IntegerCache readDoubles(JsonReader2 reader, LottieComposition composition) throws IOException {
      return new IntegerCache(readWith(reader, composition, ScaledIntReader.INSTANCE));
   }

   static KeyframeAnimatorFactory readLongs(JsonReader2 reader, LottieComposition composition) throws IOException {
      return new KeyframeAnimatorFactory(readWith(reader, composition, LongFactory.INSTANCE));
   }

   static PointKeyframeAnimator readMapped(JsonReader2 reader, LottieComposition composition) throws IOException {
      // Uses the screen scale from ClipUtils, as the scaled float readers do.
      return new PointKeyframeAnimator(KeyframeListParser.parseKeyframes(reader, composition, ClipUtils.getScale(), PointFParser.INSTANCE, true));
   }

   public static FloatKeyframes read(JsonReader2 reader, LottieComposition composition) throws IOException {
      return readScaled(reader, composition, true);
   }

   /**
    * With scaled false the factor stays 1.0, so values are read as stored; read always passes
    * true.
    */
   public static FloatKeyframes readScaled(JsonReader2 reader, LottieComposition composition, boolean scaled) throws IOException {
      float scale = 1.0F;
      if(scaled) {
         scale = ClipUtils.getScale();
      }

      return new FloatKeyframes(readWithScale(reader, scale, composition, FloatMultiplier.instance));
   }

   static FloatReader readFloats(JsonReader2 reader, LottieComposition composition) throws IOException {
      float scale = ClipUtils.getScale();
      // Always scaled by ClipUtils.getScale(), with no unscaled variant.
      return new FloatReader(readWithScale(reader, scale, composition, ShapeDataParser.INSTANCE));
   }

   static IntegerKeyframeAnimation readObjects(JsonReader2 reader, LottieComposition composition) throws IOException {
      return new IntegerKeyframeAnimation(readWith(reader, composition, ObjectFactory.INSTANCE));
   }

   static FloatKeyframeAnimation readArray(JsonReader2 reader, LottieComposition composition, int size) throws IOException {
      // One ArrayFactory built with this size serves every keyframe.
      return new FloatKeyframeAnimation(readWith(reader, composition, new ArrayFactory(size)));
   }

   private static <T> List<Keyframe<T>> readWith(JsonReader2 reader, LottieComposition composition, Converter<T> converter) throws IOException {
      return KeyframeListParser.parseKeyframes(reader, composition, 1.0F, converter, false);
   }

   private static <T> List<Keyframe<T>> readWithScale(JsonReader2 reader, float scale, LottieComposition composition, Converter<T> converter) throws IOException {
      return KeyframeListParser.parseKeyframes(reader, composition, scale, converter, false);
   }
}
