/*
 * Receives the configuration from AppConfigCache; the object is null when no load has succeeded.
 */
package app.config.cache;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject object);
}
