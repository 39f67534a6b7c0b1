// Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (Sensors Analytics SDK, not served).
// It keeps the ids, properties and events it is given in memory and tells its listeners; it uploads nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    /**
     * A new random id on each process start, whereas the SDK stores its anonymous id and keeps it
     * across launches.
     */
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        return "6.8.0";
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /** Preset properties are gathered only on upload, which the stand-in never does. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    /**
     * Here the id becomes the login id, whereas the SDK's identify replaces the anonymous id and
     * leaves any login id as it was.
     */
    public void identify(String distinctId) {
        synchronized (this) {
            loginId = distinctId;
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    /**
     * Every call here queues another $AppInstall event, whereas the SDK tracks it only once per
     * install.
     */
    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject props = new JSONObject();
            synchronized (this) {
                copy(superProperties, props, true);
            }
            copy(properties, props, true);
            event.put("event", "$AppInstall");
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", props);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        synchronized (this) {
            events.add(event);
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (overwrite || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
