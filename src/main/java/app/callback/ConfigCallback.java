package app.callback;

import org.json.JSONObject;

/** Receives a loaded config, or null when there is none. */
public interface ConfigCallback {
    void onResponse(JSONObject config);
}
