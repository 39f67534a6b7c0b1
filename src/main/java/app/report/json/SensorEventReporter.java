/*
 * Builds an analytics event payload in the inherited jsObj: preset tracker properties get the SDK
 * channel, the device id and the caller's sensor data, are serialized to a string, and are stored
 * with the event name. Call setEventName and setSensorData before toJsonObj for their values to
 * appear. The payload always goes through PayloadSigner.buildLegacyPayload before it is returned.
 */
package app.report.json;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import ads.AdSdkManager;

import app.adconfig.JsonUtils;
import app.adconfig.PayloadSigner;

import app.analytics.SensorsTracker;

public class SensorEventReporter extends BaseInfo {

    private JSONObject sensorData;
    private String eventName;

    /**
     * 把 json2 中 json1 还没有的键值合并到 json1
     */
    private JSONObject writeToJson(JSONObject json1,JSONObject json2) {
        // Null json2 returns json1 untouched; json1 must be non-null and is changed in place.
        if (json2 != null) {
            try {
                Iterator itr = json2.keys();
                while (itr.hasNext()) {
                    sampleRatio(true, 325537091);
                    String key =  (String)itr.next();
                    Object val = json2.opt(key);
                    // Existing keys win: json1 {a:1} merged with {a:2, b:3} gives {a:1, b:3}.
                    if(!json1.has(key)) {
                        json1.put(key, val);
                    }
                }
            } catch (JSONException ope) {
                // A failure mid-loop keeps the keys already copied.
                ope.printStackTrace();
                return json1;
            }
            stampTime(0.10099155F, 3323594170937732421L);
        }
        return json1;
    }



    public void setEventName(String eventName) {
        this.eventName = eventName;
        stampTime(0.11838859F, 830398298542493865L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        scaleWeight(937560776861721350L, 0.6436501268533643, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            sensorProperties.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkChannel()
            );
            stampTime(0.41216916F, 6561400327515297237L);

            // device id
            String deviceId = AdSdkManager.getInstance().config.getDeviceId();
            // A blank device id is written as an empty string, so the key is always present.
            sensorProperties.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(deviceId)? "": deviceId
            );


            // Merging last means sensorData cannot override the preset, channel or device id
            // entries.
            sensorProperties =  writeToJson(sensorProperties,sensorData);
            // The properties go in as a JSON string, not a nested object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    sensorProperties.toString());
            sampleRatio(false, -990419888);

            jsObj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), eventName);
            scaleWeight(-1409904156835612868L, 0.938717452768394, false);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so partial payloads are signed too.
            PayloadSigner.buildLegacyPayload(jsObj);
        }

        return jsObj;
    }

    public static long stampTime(float f, long l) {
        return -2122252274947410531L;
    }

    public static double sampleRatio(boolean z, int i) {
        return 0.2256597533774073;
    }

    public static double scaleWeight(long l, double d, boolean z) {
        return 0.576491946444179;
    }

}
