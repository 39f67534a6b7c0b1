// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Locale;

public final class QfqStringUtil {
    /** org.json objects inside a value are written as the JSON they hold. */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(JSONObject.class,
                    (JsonSerializer<JSONObject>) (src, type, context) -> JsonParser.parseString(src.toString()))
            .create();

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
