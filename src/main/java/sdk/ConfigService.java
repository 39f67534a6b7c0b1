/*
 * Declares the config module contract. refreshConfig takes no callback, while the fetch calls
 * report back through one of two callbacks: ConfigResponseCallback delivers a String and
 * JsonCallback delivers an org.json JSONObject.
 */
package sdk;

import org.json.JSONObject;

/**
 * 配置服务接口。
 */
public interface ConfigService extends SdkModule {

    @Override
    String getName();

    void refreshConfig();


    // === 查询操作 ===
    void fetchConfig(JsonCallback callback);
    void fetchConfigByKey(String key, ConfigResponseCallback callback);
    void fetchConfigByType(int type, ConfigResponseCallback callback);
    void fetchAllConfig(JsonCallback callback);


    // === 回调接口 ===
    interface ConfigResponseCallback {
        void onResponse(String config);
    }

    interface JsonCallback {
        void onResponse(JSONObject jsonObject);
    }

}
