/*
 * Builds a Mask from the fields of a mask object the reader is already inside: name, the "ind"
 * integer, hidden flag and the animated shape under "ks". Other keys are skipped, and the closing
 * brace is left to the caller.
 */
package animation.json;

import android.util.JsonReader;

import animation.json.model.animatable.AnimatableShapeValue;
import animation.json.model.content.Mask;
import animation.lottie.LottieComposition;

import java.io.IOException;

/** Utility class to create mask objects. */
public class MaskParser {
  public static Mask parseMask(JsonReader json, LottieComposition composition) throws IOException {
    String name = null;
    // Stays 0 when "ind" is absent; whatever is read is passed to Mask unchanged.
    int result = 0;
    boolean hidden = false;
    AnimatableShapeValue maskPath = null;

    while (json.hasNext()) {
      switch (json.nextName()) {
        case "nm":
          name = json.nextString();
          break;
        case "ind":
          result = json.nextInt();
          break;
        case "hd":
          hidden = json.nextBoolean();
          break;
        case "ks":
          maskPath = AnimatableValueParser.parseShape(json, composition);
          break;
        default:
          json.skipValue();
      }
    }

    return new Mask(name, result, maskPath, hidden);
  }
}
