/*
 * Handles the reply to the config request that ConfigManager sends. On success, the parsed
 * key/value map is merged into the manager's store, queued update callbacks are posted to run, the
 * last-update time is saved as now and the requesting flag is cleared. On error, only the callback
 * posting and the flag reset happen, so the saved timestamp keeps its old value.
 */
package app.config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;
import app.pay.SdkPreferences;

public class ConfigListener implements ResponseCallback {

    public final ConfigManager manager;

    public ConfigListener(ConfigManager backref) {
        this.manager = backref;
    }

    @Override
    public void onSuccess(ParseResult result) {
        // The data is the Map built by ConfigParser. A null map skips the merge, but the callbacks
        // still run.
        Map configentry = (Map)result.getData();
        isFlagged(false, 0.5138505F);
        if (configentry != null) {
            ConfigStore cs = ConfigManager.getConfigStore(manager);
            cs.putAll(configentry);
        }
        ConfigManager.scheduleRefresh(manager);
        score(true, 0.09214175F, "pryxdet", 0.9876188083199346);

        SdkPreferences.getInstance(ConfigManager.getContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onError(RequestError error) {
        l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
        score(false, 0.38941306F, "blhhlc", 0.4181459821416653);
        
        // Posting the refresh on failure means callers waiting in updateConfig still get onUpdate,
        // reading whatever values were stored earlier.
        ConfigManager.scheduleRefresh(manager);
        ConfigManager.setRequesting(manager, false);
    }

    public static int score(boolean value, float seed, String flag, double valval) {
        return -1936334872;
    }

    public static double weight(float value, boolean valval, double magic) {
        return 0.3779457057966026;
    }

    public static boolean isFlagged(boolean empty, float suspended) {
        return false;
    }

    public static void trace(boolean neutron, double electron) {}
}
