/*
 * Builds a RectangleShape from the fields of an object the reader is already inside. Position is
 * read as an animatable path value and size as an animatable point. Unknown keys are skipped, and
 * the closing brace is left to the caller.
 */
package animation.json;

import android.graphics.PointF;
import android.util.JsonReader;

import animation.json.model.animatable.AnimatablePointValue;
import animation.json.model.animatable.AnimatableValue;
import animation.json.model.content.RectangleShape;
import animation.lottie.LottieComposition;

import java.io.IOException;

public class RectangleShapeParser {

  public static RectangleShape parseRectangle(JsonReader json, LottieComposition composition, int result)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    boolean hidden = false;
    // The result argument only sets the default direction, where 3 means reversed; a "d" key
    // overrides it by the same rule, so d = 1 gives not reversed.
    boolean reversed = result == 3;

    while (json.hasNext()) {
      switch (json.nextName()) {
        case "nm":
          name = json.nextString();
          break;
        case "p":
          position = AnimatablePathValueParser.parse(json, composition);
          break;
        case "s":
          size = AnimatableValueParser.parsePoint(json, composition);
          break;
        case "d":
          reversed = json.nextInt() == 3;
          break;
        case "hd":
          hidden = json.nextBoolean();
          break;
        default:
          json.skipValue();
      }
    }

    return new RectangleShape(name, position, size, reversed, hidden);
  }
}
