package app.net;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the vivo account commands: command parameters as a JSON object of strings, and
 * lenient reads from server replies.
 */
public final class AccountUtil {

    public static String serialize(Map params) {
        return params == null ? "{}" : new JSONObject(params).toString();
    }

    /** The JSON object's entries as strings; empty for null or malformed JSON. */
    public static Map<String, String> parseParams(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }

    public static String encode(String text) {
        return text == null ? null : CookieCodec.encode(text);
    }

    public static String getString(JSONObject object, String key) {
        return object == null ? null : object.optString(key, null);
    }

    public static int getInt(JSONObject object, String key) {
        return object == null ? 0 : object.optInt(key);
    }

    public static JSONObject getJSONObject(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }
}
