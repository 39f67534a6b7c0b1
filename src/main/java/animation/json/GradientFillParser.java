/*
 * Builds a GradientFill from the fields of an object the reader is already inside, reading keys
 * until the object ends and leaving the closing brace to the caller. Name, opacity, start and end
 * points, gradient type, fill rule and hidden flag each come from one key. The nested "g" object
 * yields the gradient colors, and its point count is passed on to the color parser. Unknown keys
 * are skipped, and absent ones stay null or keep their defaults.
 */
package animation.json;

import android.graphics.Path;
import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.f;

import animation.json.model.animatable.AnimatableIntegerValue;
import animation.json.model.animatable.AnimatablePointValue;
import animation.json.model.animatable.GradientColor;
import animation.json.model.content.GradientFill;
import animation.lottie.LottieComposition;

import java.io.IOException;

public class GradientFillParser {
  public static GradientFill parseGradientFill(JsonReader json, LottieComposition composition)
      throws IOException {
    String name = null;
    f gradientType = null;
    Path.FillType fillType = Path.FillType.WINDING;
    GradientColor color = null;
    AnimatableIntegerValue opacity = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    boolean hidden = false;

    while (json.hasNext()) {
      switch (json.nextName()) {
        case "nm":
          name = json.nextString();
          break;
        case "g":
          json.beginObject();
          // Stays -1 until "p" is read, and "k" uses whatever value it holds at that moment, so a
          // "k" that comes before "p" reaches the color parser with -1.
          int points = -1;
          while (json.hasNext()) {
            switch (json.nextName()) {
              case "p":
                points = json.nextInt();
                break;
              case "k":
                color = AnimatableValueParser.parseGradientColor(json, composition, points);
                break;
              default:
                json.skipValue();
            }
          }
          json.endObject();
          break;
        case "o":
          opacity = AnimatableValueParser.parseInteger(json, composition);
          break;
        case "t":
          // Only 1 gives LINEAR; any other number, such as 0 or 2, gives RADIAL.
          gradientType = json.nextInt() == 1 ? f.LINEAR : f.RADIAL;
          break;
        case "s":
          startPoint = AnimatableValueParser.parsePoint(json, composition);
          break;
        case "e":
          endPoint = AnimatableValueParser.parsePoint(json, composition);
          break;
        case "r":
          // 1 gives WINDING and any other number gives EVEN_ODD; an absent key leaves the WINDING
          // default.
          fillType = json.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case "hd":
          hidden = json.nextBoolean();
          break;
        default:
          json.skipValue();
      }
    }

    return new GradientFill(name, gradientType, fillType, color, opacity, startPoint,  endPoint,
        null, null, hidden);
  }


}
