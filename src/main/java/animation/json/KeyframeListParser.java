/*
 * Reads an animated property object into a list of keyframes and then links each keyframe to the
 * next. An expression string yields an empty list and a warning on the composition. Otherwise the
 * "k" value is read in one of three ways: a single static value, a numeric array read as one
 * static value, or an array of keyframe objects. Each of these goes to KeyframeParser with the
 * given scale and value parser.
 */
package animation.json;

import android.util.JsonReader;
import android.util.JsonToken;

import animation.json.model.keyframe.Keyframe;
import animation.keyframe.PathKeyframe;
import animation.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeListParser {

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition,
                                                float f, ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k":
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();

                        // A number as the first element means the array is itself the static
                        // value, e.g. [100, 50], so it is parsed as one keyframe while the array
                        // is still open; otherwise each element is a keyframe object.
                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(KeyframeParser.parse(reader, composition, f, valueParser, false));
                        } else {
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeParser.parse(reader, composition, f, valueParser, true));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(KeyframeParser.parse(reader, composition, f, valueParser, false));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        linkKeyframes(keyframes);

        return keyframes;
    }

    /**
     * Fills end frames and missing end values from the following keyframes,
     * and drops an incomplete last keyframe when there is more than one.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        // First, add endFrames to keyframes.
        for (int i = 0, size = keyframes.size(); i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            // Each keyframe ends where the next one starts: start frames 0, 10 and 20 give end
            // frames 10 and 20 to the first two, and the last keeps its own.
            keyframe.endFrame = nextKeyframe.startFrame;

            // A keyframe with no end value of its own takes the next keyframe's start value, and a
            // PathKeyframe then has createPath called once that end value is set.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }

        Keyframe<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
        // A lone keyframe is kept even when incomplete, so a single static value survives; with
        // two or more, a last keyframe missing its start or end value is removed.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }
}
