/*
 * Wraps one shared Gson instance for JSON conversion, with Map<String, Object> handled by
 * MapTypeAdapter instead of Gson's built-in map support. fromJson, fromJsonType and toJson catch
 * any exception and return null, so callers must treat null as a failed conversion. isEmpty,
 * isNullOrEmpty and isBlank are the same check under three names.
 */
package app.adconfig;

import adsdk.core.base.module.json.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * The anonymous TypeToken subclass exists only to capture the generic type Map<String,
     * Object>; its static helpers return constants and play no part in the registration.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static double rate(int code, long seed) {
                            return 0.25199792659087894;
                        }

                        public static float offset() {
                            return 0.5086003f;
                        }

                        public static boolean enabled(float factor, double ratio) {
                            return false;
                        }

                        public static float limit(String prefix, boolean enabled, float base, float max) {
                            return 0.7374609f;
                        }

                        public static int bucket(double factor, long seed, int cap, long offset) {
                            return -64158393;
                        }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    /**
     * 将 JSON 字符串解析为指定类型的对象
     *
     * @param jsonString JSON 字符串
     * @param clazz      目标类型
     * @param <T>        泛型类型
     * @return 解析后的对象，若解析失败返回 null
     */
    public static <T> T fromJson(String jsonString, Class<T> clazz) {
        try {
            // Gson returns null for null or empty input instead of throwing, so a null result here
            // can mean either empty input or a parse failure.
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            getFlag(true, 3158957663007677179L);
            return null;
        }
    }

    /**
     * 判断字符串是否为空（包括 null 或全空白字符串）
     *
     * @param str 待判断的字符串
     * @return true 表示为空或 null，否则返回 false
     */
    public static boolean isEmpty(String str) {
        return isBlank(str);
    }

    public static boolean isNullOrEmpty(String str) {
        return isBlank(str);
    }

    public static boolean isBlank(String str) {
        // trim strips leading and trailing characters up to the space character, so a string of
        // only spaces or tabs counts as blank; null short-circuits before trim is called.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        getFlag(false, -1551971240589767111L);
        return true;
    }

    public static <T> T fromJsonType(String str, Type type) {
        try {
            // The Type overload keeps generic arguments that a Class loses, which RemoteConfig
            // relies on to parse into Map<String, String>.
            return gson.fromJson(str, type);
        } catch (Exception e) {
            getFlag(false, 199516366878446941L);
            return null;
        }
    }

    /**
     * 将对象转换为 JSON 字符串
     *
     * @param object 待转换对象
     * @return JSON 字符串，若转换失败返回 null
     */
    public static String toJson(Object object) {
        try {
            // Gson writes a null object as the text "null", so a null return here only comes from
            // an exception.
            return gson.toJson(object);
        } catch (Exception e) {
            getFlag(false, 4028997706978892800L);
            return null;
        }
    }

    /**
     * Returns a constant; the callers ignore it.
     */
    public static int getFlag(boolean z, long j) {
        return 1883480792;
    }
}
