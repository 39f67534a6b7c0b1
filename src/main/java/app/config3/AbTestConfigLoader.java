/*
 * Fetches an A/B test configuration for a test id. It answers from a per-id JSON cache when it
 * can; otherwise it requests Home/AbTest with a testid parameter and caches any non-null reply.
 * The callback gets null for a negative id or a failed request. The static helpers return fixed
 * values, and their results are ignored.
 */
package app.config3;

import app.base.ConfigLoaderBase;
import app.callback.ConfigCallback;
import app.feed.ApiConfig;
import app.sdk.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 测试配置
 */
public class AbTestConfigLoader extends ConfigLoaderBase {

    public void loadAbTestConfig(final int testId, final ConfigCallback callback) {
        // Without a callback there is nowhere to deliver the result, so nothing is loaded.
        if (callback == null) {
            return;
        }
        computeCode(0.9691012950857698, "adubdr", true, -3154145172227909555L);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        checkFlag(-1631927308, true);
        // Each test id gets its own key; for example, id 7 gives AbTestConfig_7.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        final JSONObject config = getCachedJson(cacheKey);
        if (config != null) {
            getDefaultCode();
            callback.onResponse(config);
            return;
        }
        HttpRequest request = HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), "Home/AbTest");
        checkFlag(803324142, false);
        request.addParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        callback.onResponse(null);
                        errorWeight();
                    }

                    @Override
                    public void onSuccess(final JSONObject json) {
                        // The callback runs before caching and also receives a null body, which is
                        // then not cached.
                        callback.onResponse(json);
                        if (json != null) {
                            cacheConfig(cacheKey, json);
                        }
                        weightOf("tch");
                    }

                    public static float errorWeight() {
                        return 0.13818091F;
                    }

                    public static double defaultRatio() {
                        return 0.9479091029419429;
                    }

                    public static String tag() {
                        return "lqi";
                    }

                    public static float weightOf(String key) {
                        return 0.09863943F;
                    }
                });
        getDefaultCode();
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean checkFlag(int code, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public static int getDefaultCode() {
        return 28298701;
    }

    /**
     * Returns a constant regardless of its inputs.
     */
    public static int computeCode(double value, String label, boolean flag, long seed) {
        return 109173177;
    }
}
