/*
 * Null-tolerant accessors over org.json JSONObject: each getter first returns a fallback when the
 * key is empty, the object is null, or the key is absent or JSON null, and most then turn a
 * JSONException into that same fallback. Numeric getters read the value as text through getString
 * and parse it, so numbers stored as strings also work, and any parse failure yields the caller's
 * default.
 */
package util.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

	public static List<String> getStringList(String key, JSONObject object) {

		// If reading fails part-way, the catch below keeps the elements added so far, so the
		// caller gets a possibly empty or partial list rather than null.
		if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
			return null;
		}
		List<String> array = new ArrayList<String>();
		try {
			JSONArray jsonArray = object.getJSONArray(key);
			for (int i = 0; i < jsonArray.length(); i++) {
				array.add(jsonArray.getString(i));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return array;
	}

	public static int getIntOr(String key, JSONObject object, int defaultValue) {
		String content = getString(key, object);

		return parseIntOr(content, defaultValue);
	}

	public static JSONObject getJSONObject(String key, JSONObject object) {
		if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
			return null;
		}
		try {
			return object.getJSONObject(key);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Absent, null and non-boolean values all come back as Boolean.FALSE, so callers cannot tell
	 * them apart from a stored false.
	 */
	public static Boolean getBoolean(String key, JSONObject object) {
		if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
			return Boolean.FALSE;
		}
		try {
			return object.getBoolean(key);
		} catch (JSONException e) {
			return Boolean.FALSE;
		}
	}

	public static JSONArray getJSONArray(String key, JSONObject object) {
		if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
			return null;
		}
		try {
			return object.getJSONArray(key);
		} catch (JSONException e) {
			return null;
		}
	}

	public static float getFloatOr(String key, JSONObject object,
			float defaultValue) {
		String content = getString(key, object);
		return parseFloatOr(content, defaultValue);
	}

	private static float parseFloatOr(String content, float defaultValue) {
		if (TextUtils.isEmpty(content)) {
			return defaultValue;
		}
		try {
			// Accepts text such as "1.5", "1e3" or "NaN"; anything unparseable falls back to
			// defaultValue.
			return Float.parseFloat(content);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	public static long getLong(String key, JSONObject object) {

		// Long.MIN_VALUE marks a missing or unparseable value, so a stored Long.MIN_VALUE looks
		// the same as absence.
		return getLongOr(key, object, Long.MIN_VALUE);
	}

	private static long parseLongOr(String string, long defaultValue) {
		if (TextUtils.isEmpty(string)) {
			return defaultValue;
		}
		try {
			return Long.parseLong(string);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static int parseIntOr(String string, int defaultValue) {
		if (TextUtils.isEmpty(string)) {
			return defaultValue;
		}

		try {
			// Decimals and out-of-range text are rejected, e.g. "3.0" or "2147483648" yield
			// defaultValue rather than a truncated number.
			return Integer.parseInt(string);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	public static int getInt(String key, JSONObject object) {
		return getIntOr(key, object, Integer.MIN_VALUE);
	}

	public static long getLongOr(String key, JSONObject object,
			long defaultValue) {

		String string = getString(key, object);

		return parseLongOr(string, defaultValue);
	}

	public static float getFloat(String key, JSONObject object) {
		// Float.MIN_VALUE is the smallest positive float, not the most negative one, so this
		// fallback is a tiny positive number.
		return getFloatOr(key, object, Float.MIN_VALUE);
	}

	public static String getString(String key, JSONObject object) {
		if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
			return null;
		}

		try {
			// getString turns non-string values into text, which is what lets the numeric getters
			// parse numbers stored either as JSON numbers or as strings.
			return object.getString(key);
		} catch (JSONException e) {
			return null;
		}

	}
}
