package app.resources;

import java.io.IOException;

/** Reads a value of type {@code V} from the given reader. */
interface Converter<V> {
  /**
   * Scale is passed to each conversion; reader failures surface as IOException.
   */
  V convert(JsonReader2 reader, float scale) throws IOException;
}
