/*
 * Holds analytics events back until a one-time device-info upload has succeeded, then sends them.
 * report() tracks an event at once when uploaded is set and queues it otherwise. sendDeviceInfo
 * posts the analytics distinct id, IMEI, OAID, OS API level and device id; on success it sets
 * uploaded and flushes the queue. startWatchdog polls in the background for a distinct id and then
 * triggers the upload. The two AtomicBoolean flags are shared by all callers and exposed through
 * getters.
 */
package ads2;

import android.os.Build;

import ads.AdSdkManager;
import app.adconfig.StringUtils2;
import app.analytics.SensorsTracker;
import app.net.error.NetworkError;
import app.config.StringDecoder.StringDecryptor;
import app.login.LoginRequest;
import app.request.ApiClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsReporter {

    /**
     * True while a device-info request is in flight, which blocks duplicate uploads. It is reset
     * on response, on network error and on a JSON failure.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Once true it is never reset in this class. After that, sendDeviceInfo does nothing and
     * report skips the queue.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Appended by enqueueEvent and drained by flushPending.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * 启动后台监听器线程：
     * 1、每隔 4 秒检查一次，共检查 3 次 （12秒）
     * 2、如果发现已经上报成功，则立刻停止执行
     * 3、如果发现 distinctId 已经赋值，则上报设备信息
     */
    public static void startWatchdog() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps first, so the first check comes 4 s after start. An interrupt
                // only cuts that wait short, and the check still runs.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (uploaded.get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!StringUtils2.isEmpty(distinctId)) {
                        // The loop stops after the first upload attempt whether or not it
                        // succeeds, so the watchdog never retries a failed request.
                        sendDeviceInfo();
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    private static synchronized void flushPending() {
        // Events are cleared only after the whole loop finishes. If trackEvent2 throws, none are
        // removed and the next flush starts again from the first event.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.getName(), event.getPayload());
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    public static void enqueueEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    public static synchronized void sendDeviceInfo() {
        // The flag is set before the asynchronous request returns. Together with synchronized,
        // this stops overlapping uploads until a callback clears it.
        if (sending.get() || uploaded.get()) {
            return;
        }
        try {
            sending.set(true);
            JSONObject info = new JSONObject();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), api.getDistinctId());
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getImei(AdSdkManager.getInstance().getContext()));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getOaid(AdSdkManager.getInstance().getContext()));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            // Success marks the upload done and flushes queued events. An error only clears
            // sending, so a later call may try again.
            ApiClient.getInstance().sendRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info, new LoginRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    sending.set(false);
                    uploaded.set(true);
                    flush();
                }
            }, new LoginRequest.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkError error) {
                    sending.set(false);
                }
            });
        } catch (JSONException e) {
            // A failure while building the body clears sending so a later call can retry.
            sending.set(false);
        }
    }

    public static void flush() {
        flushPending();
    }

    public static AtomicBoolean getUploadedStatus() {
        return uploaded;
    }

    /**
     * Returns the same flag as getUploadedStatus.
     */
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static void ignore(long value, boolean flag) {
    }

    public static double fixedWeight(String first, String second, String third, double value) {
        return 0.9935414296005184;
    }

    public static float fixedFactor() {
        return 0.02277255F;
    }

    public static long fixedStamp(boolean flag) {
        return -3948468781846207190L;
    }

    /**
     * Pairs an event name with its payload while the event waits in the queue for flush.
     */
    public static class PendingEvent {

        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public String getName() {
            return name;
        }

        public JSONObject getPayload() {
            return payload;
        }

        public static boolean alwaysFalse(double first, float second, boolean flag, double third) {
            return false;
        }

        public static int fixedNumber(int first, boolean flag, int second) {
            return -1785007285;
        }

        public static double fixedRatio(double first, float second, long third, int fourth) {
            return 0.5499822307150262;
        }

        public static double fixedScore(String first, double second, String third, double fourth) {
            return 0.9601097198157579;
        }

        public static long fixedId(String first, String second, int third, float fourth) {
            return 6627604103012350907L;
        }
    }

    /**
     * After a successful upload the event is tracked directly. Before that it is queued and sent
     * by flush once the device-info upload succeeds.
     */
    public static void report(String eventName, JSONObject payload) {
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(eventName, payload);
        } else {
            enqueueEvent(eventName, payload);
        }
    }

}
