package app.base;

import app.config.cache.ConfigCallback;
import app.feed.ApiConfig;
import app.home.login.LoginSdkManager;
import app.sdk.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A remote app config (path getPath under the data v2 API), kept in memory and in MMKV under
 * getConfigKey until its expiredAt (12 hours when the server gives none).
 */
public abstract class BaseAppConfig extends ConfigLoaderBase {

    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public abstract String getPath();

    public abstract String getConfigKey();

    /** Hands back the config from memory, then MMKV, else loads it from the network. */
    public void fetchConfig(ConfigCallback callback) {
        JSONObject cache = getConfigJson();
        if (cache != null) {
            if (callback != null) {
                callback.onConfigLoaded(cache);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // Only one request runs at a time; later callers wait in callbacks.
        if (loading) return;
        loading = true;
        HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), getPath())
                .addParam("appId", LoginSdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // An empty reply keeps the old config.
                        if (object == null || object.length() <= 0) return;
                        config = object;
                        cacheConfig(getConfigKey(), object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        JSONObject object = config;
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback configCallback : waiting) {
                            configCallback.onConfigLoaded(object);
                        }
                    }

                    @Override
                    public void onError(String e) {
                    }
                });
    }

    public void loadConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /** Calls back now when a config is held, else with the result of the next load. */
    public void addCallback(ConfigCallback callback) {
        JSONObject cache = getConfigJson();
        if (cache != null) {
            callback.onConfigLoaded(cache);
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void clearCache() {
        config = null;
        MMKV.defaultMMKV().remove(getConfigKey());
    }

    /** The held config if still valid (memory, then MMKV), else null. */
    public synchronized JSONObject getConfigJson() {
        if (!isValid(config)) {
            config = getCachedJson(getConfigKey());
        }
        return config;
    }
}
