/*
 * Adapts the SDK's config loader interface to three sources: withdraw config from the
 * AppJsonConfig singleton, function config from the PullUpAppConfigV2 singleton, and A/B test data
 * from a shared AbTestConfigLoader. Each fetch hands its result straight to the caller's listener
 * and drops it when the listener is null.
 */
package ad.loader.impl;

import app.config3.AbTestConfigLoader;
import app.config3.AppJsonConfig;
import app.config3.PullUpAppConfigV2;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoaderImpl instance and any other code reading this field share one
     * A/B loader.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetchConfig(customConfig -> {
            if (listener != null) {
                listener.onResponse(customConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfigV2.getInstance().fetchConfig(customConfig -> {
            if (listener != null) {
                listener.onResponse(customConfig);
            }
        });
    }

    @Override
    public void fetchAbTestData(int appId, final IConfigResponseListener listener) {
        abTestManager.loadAbTestConfig(appId, callbackData -> {
            if (listener != null) {
                listener.onResponse(callbackData);
            }
        });
    }
}
