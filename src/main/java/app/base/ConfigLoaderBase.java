package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Config JSON cached in MMKV under a key until its expiredAt (12 hours after caching when the
 * server gives none).
 */
public abstract class ConfigLoaderBase {

    /** The cached config if it has not expired, else null. */
    protected JSONObject getCachedJson(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject object = new JSONObject(json);
            if (isValid(object)) return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected void cacheConfig(String key, JSONObject object) {
        try {
            if (object.optLong("expiredAt") <= 0) {
                object.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, object.toString());
    }

    protected static boolean isValid(JSONObject object) {
        if (object == null || object.length() <= 0) return false;
        // A missing expiredAt reads as 0, so the object counts as expired.
        return object.optLong("expiredAt") > System.currentTimeMillis();
    }
}
