/*
 * Loads a JSON app configuration from the server and keeps it in memory and in MMKV under one key.
 * Callers are served from either store while its expiredAt timestamp lies in the future.
 * loadConfig and requestConfig both check memory, then MMKV, then send a network request, and
 * differ only in the endpoint path. They share the pending callback list and the loading flag, so
 * while one request is in flight, callers of either method queue up and all receive that one
 * request's result. A successful response is saved with a default 12-hour expiry when it carries
 * none.
 */
package app.config.cache;

import android.text.TextUtils;

import app.feed.ApiConfig;
import app.home.login.LoginSdkManager;
import app.sdk.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用配置加载与缓存（MMKV，未给出 expiredAt 时默认 12 小时过期）。
 */
@Deprecated
public class AppConfigCache {

    /**
     * Eagerly created singleton, so all callers share the configuration, the queue and the loading
     * state below.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * MMKV key under which the serialized configuration, including its expiredAt field, is stored.
     */
    private static final String KEY = "DRGetAppJsonConfig";

    /**
     * Callbacks waiting for the in-flight request; onFinish drains and clears them.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Last configuration received from the network. It may be expired, and it stays null until a
     * request succeeds, because readCachedConfig results are not stored here.
     */
    private JSONObject config;
    /**
     * True from sending a request until onFinish, so only one request runs at a time.
     */
    private boolean loading;

    private AppConfigCache() {}

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * s is the endpoint path placed after the data base URL. The callback gets a valid
     * configuration at once when one is cached; otherwise it is queued, and a callback that is
     * already queued is ignored rather than added twice.
     */
    public void loadConfig(String s, ConfigCallback callback) {
        JSONObject cache = config;
        if (isValid(cache)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cache);
            }
            return;
        }
        cache = readCachedConfig();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cache);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // A null callback still starts a request when none is running, which fills the cache
        // without notifying anyone.
        if (loading) return;
        loading = true;
        HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), s)
                .addParam("appId", LoginSdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // An empty or missing body leaves config unchanged, so waiting callbacks
                        // get the previous value, which may be null or expired.
                        if (object == null || object.length() <= 0) return;
                        // config is assigned before saveConfig, which adds expiredAt to this same
                        // object, so the in-memory copy also passes isValid afterwards.
                        config = object;
                        saveConfig(object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        // Every queued callback gets the same object, which is null when no
                        // request has ever succeeded.
                        JSONObject object = config;
                        for (ConfigCallback configCallback : callbacks) {
                            configCallback.onConfigLoaded(object);
                        }
                        // Cleared before loading is reset, so the next call starts a fresh queue
                        // and a new request.
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String e) {
                    }
                });
    }

    /**
     * Same flow as loadConfig, with the endpoint fixed to Home/GetAppJsonConfig.
     */
    public void requestConfig(ConfigCallback callback) {
        JSONObject cache = config;
        if (isValid(cache)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cache);
            }
            return;
        }
        cache = readCachedConfig();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cache);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (loading) return;
        loading = true;
        HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginSdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object == null || object.length() <= 0) return;
                        config = object;
                        saveConfig(object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        JSONObject object = config;
                        for (ConfigCallback configCallback : callbacks) {
                            configCallback.onConfigLoaded(object);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String e) {
                    }
                });
    }

    /**
     * optLong yields 0 when expiredAt is absent, so an object without it never counts as valid.
     */
    private boolean isValid(JSONObject object) {
        if (object == null || object.length() <= 0) return false;
        long expiredAt = object.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * Returns the stored configuration only when it parses and has not expired; an empty value,
     * bad JSON or a past expiredAt all give null.
     */
    private synchronized JSONObject readCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject object = new JSONObject(json);
            if (isValid(object)) return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Keeps a positive expiredAt sent by the server; otherwise it sets now plus 12 * 60 * 60 *
     * 1000 = 43,200,000 ms. The object is modified in place before it is written.
     */
    private void saveConfig(JSONObject object) {
        try {
            long expiredAt = object.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            object.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(KEY, object.toString());
    }
}
