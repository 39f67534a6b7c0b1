package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what an ad showed (its texts and the screen it ran in) for the ad event report.
 */
public class DexBridge {
    /** The texts inside the ad's view, with the platform. */
    public static Map<String, Object> getViewMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform == null ? "" : platform);
        StringBuilder texts = new StringBuilder();
        collectTexts(view, texts);
        map.put("texts", texts.toString());
        return map;
    }

    /** The screen the ad ran in, with its texts and the platform. */
    public static Map<String, Object> getConfigMap(Activity activity, String platform) {
        Map<String, Object> map = getViewMap(activity == null ? null : activity.getWindow().getDecorView(), platform);
        map.put("activity", activity == null ? "" : activity.getClass().getName());
        return map;
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (out.length() > 0) {
                    out.append('|');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
