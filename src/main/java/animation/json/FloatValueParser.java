/*
 * Reads one JSON number as a float and multiplies it by the caller's scale, through one shared
 * instance that serves as the Float value parser.
 */
package animation.json;

import android.util.JsonReader;

import java.io.IOException;

public class FloatValueParser implements ValueParser<Float> {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  private FloatValueParser() {
  }

  @Override public Float parse(JsonReader reader, float scale) throws IOException {
    return parseValue(reader, scale);
  }

  public Float parseValue(JsonReader reader, float scale) throws IOException {
    return JsonUtils.nextFloat(reader) * scale;
  }
}
