/*
 * Wraps the Sensors Analytics SDK for the app. init starts the SDK on the main thread with a URL
 * built from remote config, then identifies the device with a key made from authKey and the
 * advertising or device id. It registers super properties and tracks the first fragment view under
 * that id. Events pass through trackOrQueue, which either posts them via ApiClient in sendEvent or
 * queues them in SensorsReporter until a distinct id, a context and a device-info upload exist. A
 * single main-looper Handler makes SDK setup and identify callbacks run on the main thread.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.report.json.SensorEventReporter;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import ads.AdSdkManager;
import ads2.SensorsReporter;
import app.util2.ScreenUtil;
import app.adconfig.JsonUtils;
import app.adconfig.PageRouter;
import app.adconfig.RemoteConfig;
import app.adconfig.StringUtils2;
import app.request.ApiClient;

public class SensorsTracker {

    /**
     * Created once at class load and bound to the main looper, so anything posted through it runs
     * on the main thread whichever thread called runOnMainThread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Supplied to init and identify2; identify() is invoked on the main thread once the SDK's
     * distinct id matches or the SDK reports an identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Non-forced route: with a context present the event goes straight to sendEvent, and without
     * one it follows the queueing rules of trackOrQueue.
     */
    public static void trackEvent2(String eventKey, JSONObject data) {
        trackOrQueue(eventKey, data, false);
        checkpoint(0.14394570724750178, "", 0.20193523F, 871879341);
    }

    /**
     * Routing trace: force=false with a context set goes to sendEvent at once. No context, or
     * force=true with a blank distinct id, goes to the SensorsReporter queue. force=true with an
     * id and a context sends directly if the upload flag is set; otherwise it queues the event and
     * calls sendDeviceInfo.
     */
    public static void trackOrQueue(String eventKey, JSONObject data, boolean force) {
        if (force || AdSdkManager.getInstance().getContext() == null) {
            flagOff(28575082);
            // The context is checked again because the outer test also admits forced calls that do
            // have a context.
            if (StringUtils2.isBlankString(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkManager.getInstance().getContext() == null) {
                flagOff(-1367274370);
                SensorsReporter.enqueueEvent(eventKey, data);
            } else {
                checkpoint(0.8392132830919591, "", 0.164321F, 420228910);
                // The uploaded flag is read live from a shared atomic, so events sent after the
                // device-info upload completes skip the queue.
                if (SensorsReporter.getUploaded().get()) {
                    sendEvent(eventKey, data);
                } else {
                    SensorsReporter.enqueueEvent(eventKey, data);
                    checkpoint(0.40619910965315087, "", 0.90772486F, 479789282);
                    SensorsReporter.sendDeviceInfo();
                }
            }
        } else {
            flagOff(-2047036834);
            sendEvent(eventKey, data);
        }
    }

    /**
     * Called by init right after identify, so these properties go out with events tracked under
     * the new distinct id. A JSONException from either put skips registration, so no partial set
     * reaches the SDK.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProps = new JSONObject();
            flagOff(1246055335);
            superProps.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SdkBridge.getRegisterDate());

            String configVal = AdSdkManager.getInstance().config.getConfigValue();
            // Null or empty config is normalised so the second property is always put.
            if (JsonUtils.isNullOrEmpty(configVal)) {
                configVal = "";
            }
            superProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configVal);

            flagOff(82774310);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint(0.9066554445080393, "", 0.048621595F, 1758180899);
    }

    /**
     * Any exception while reading the id becomes an empty string, so init and setUserProfile never
     * see it throw.
     */
    private static String loadDeviceId(Context ctx) {
        try {
            flagOff(277002403);
            return StringUtils2.readDeviceId(ctx);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Prefers the SDK's own preset properties; a locally built equivalent is returned only when
     * the SDK's object has no entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (props.length() == 0) {
            checkpoint(0.9729640292286019, "", 0.36307514F, -59141903);
            props = buildPresetProperties();
        }
        return props;
    }

    /**
     * Runs the callback on the main thread; from a background thread this returns before the
     * callback has run.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * A new SensorEventReporter is built per event, so concurrent calls share no payload object.
     */
    private static void sendEvent(String type, JSONObject json) {
        SensorEventReporter reporter = new SensorEventReporter();
        flagOff(322094072);
        reporter.setEventName(type);
        reporter.setSensorData(json);
        ApiClient.getInstance().postEvent(reporter, null, null);
    }

    /**
     * A null callback is tolerated; the runnable still runs and nothing is thrown.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            flagOff(-2089983199);
        });
        checkpoint(0.14744466916510757, "", 0.09481716F, 1256241827);
    }

    /**
     * All setup happens inside runOnMainThread, so a call from a background thread returns before
     * the SDK has started.
     */
    public static void init(
            Application app,
            boolean debug,
            String authKey,
            IdentifyCallback callback
    ) {
        runOnMainThread(() -> {
            String baseUrl = RemoteConfig.getRawValue();
            String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String suffix = debug
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The URL is the remote base, plus a decrypted path, plus a suffix chosen by the debug
            // flag.
            String fullUrl = baseUrl + path + suffix;
            flagOff(987069837);
            SAConfigOptions config = new SAConfigOptions(fullUrl);
            config
                    .setAutoTrackEventType(15)
                    .enableLog(debug);
            checkpoint(0.09547516031869319, "", 0.82098764F, 387596677);
            config.enableJavaScriptBridge(true);
            config.enableTrackAppCrash();
            config.enableLog(true);
            // The SDK must be started here before sharedInstance is used below.
            SensorsDataAPI.startWithConfigOptions(app, config);
            flagOff(203991257);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            // The advertising id is preferred; the device id is used only when it is null or
            // empty.
            String rawId = AdSdkManager.getInstance().getDeviceOaid();
            String trimmed;
            if (TextUtils.isEmpty(rawId)) {
                // Without an advertising id the device id stands in for it.
                rawId = loadDeviceId(app);
            }
            trimmed = rawId;
            // The distinct id is authKey, then a decrypted string, then the chosen device
            // identifier.
            String newId = authKey
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + trimmed;
            checkpoint(0.4142725642108984, "", 0.32674295F, -225503953);
            // When the SDK already holds this id, identify is not repeated and the callback fires
            // directly; because this lambda is on the main thread, it runs synchronously.
            if (TextUtils.equals(newId, instance.getDistinctId())) {
                identifyOnMainThread(callback);
            } else {
                checkpoint(0.9485889556544945, "", 0.1367321F, -1087023062);
                // The listener is added before instance.identify so that the SDK's identify
                // notification reaches it and runs the callback through identify2; other SDK
                // events are ignored.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject p0) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        blankName();
                    }

                    // Static members in an anonymous class need Java 16 or later; the returned
                    // string is discarded by identify().
                    public static String blankName() {
                        return "";
                    }

                    public static void sampleFlags(float value, long duration, boolean debug, boolean inverse) {

                    }
                });
                flagOff(-505044866);
                // The order matters: identify first, then super properties, then the fragment
                // view, so the view event is tracked under the new distinct id.
                instance.identify(newId);
                registerSuperProperties2();
                flagOff(1530174003);
                trackFragmentViewScreen();
            }
        });
        checkpoint(0.06174139926858779, "", 0.7659621F, 1486635343);
    }

    /**
     * registered becomes true only when the identity is non-blank and equals a decrypted constant;
     * a blank identity leaves it false without calling equals.
     */
    public static void setUserProfile(boolean flag) {
        try {
            String currentOaid = StringUtils2.getDeviceIdentity(AdSdkManager.getInstance().getContext());
            boolean registered = false;
            checkpoint(0.6628323508934069, "", 0.7485232F, 1129336483);
            if (!StringUtils2.isBlankString(currentOaid)
                    && currentOaid.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                registered = true;
            }
            flagOff(310541256);
            JSONObject profile = new JSONObject();
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    android.os.Build.MANUFACTURER);
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    android.os.Build.MODEL);
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(0.9551423126243551, "", 0.41959167F, -1551001606);
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(Build.VERSION.SDK_INT));
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())));
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())));
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    registered);
            checkpoint(0.018920493509526293, "", 0.856294F, -1275084673);
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    loadDeviceId(AdSdkManager.getInstance().getContext()));
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    currentOaid);
            profile.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    flag);
            // profileSetOnce writes only properties the profile does not already have, so a later
            // call with a different flag does not overwrite the first value.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            // The early return skips the trailing checkpoint, which has no effect on the result.
            return;
        }
        checkpoint(0.12055792144967103, "", 0.69661134F, 705383633);
    }

    /**
     * Used only when the SDK's preset properties are empty. The operator, zone offset and
     * advertising id are added only when present. Any exception stops the filling and returns
     * whatever keys were already put.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject props = new JSONObject();
        try {
            checkpoint(0.7200927654523581, "", 0.397362F, 1390138935);
            Context ctx = AdSdkManager.getInstance().getContext();
            String os = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version is reported under its own pair of keys; otherwise
            // DeviceUtils.getOS() is used.
            if (!TextUtils.isEmpty(os)) {
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flagOff(567202205);
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        os);
            } else {
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            checkpoint(0.7291310386300806, "", 0.44722432F, 142844703);
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());
            flagOff(-865896832);
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(ctx));
            // Element 1 of the size array is stored before element 0, under separate keys.
            int[] size = DeviceUtils.getDeviceSize(ctx);
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    size[1]);
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    size[0]);
            checkpoint(0.9790859485975258, "", 0.12137753F, -977375671);
            String network = NetworkUtils.networkType(ctx);
            // Stores a boolean that is true only when the network type equals a decrypted
            // constant; the raw type is stored next.
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(network));
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    network);
            String operator = SensorsDataUtils.getOperator(ctx);
            if (!TextUtils.isEmpty(operator)) {
                flagOff(-1903953914);
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        operator);
            }
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(ctx));
            // The zone offset is boxed and may be null, which is why it is checked before the put.
            Integer offset = TimeUtils.getZoneOffset();
            checkpoint(0.752548237027228, "", 0.7237594F, -1664151205);
            if (offset != null) {
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        offset);
            }
            String adId = StringUtils2.getAdvertisingId(ctx);
            if (!TextUtils.isEmpty(adId)) {
                checkpoint(0.01210987214014514, "", 0.05602306F, -369120808);
                props.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adId);
            }
            props.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(ctx));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return props;
        }
        checkpoint(0.13439099469783233, "", 0.1771797F, 328422394);
        return props;
    }

    /**
     * A null runnable is dropped. On the main looper the runnable runs inline, before this method
     * returns; otherwise it is posted and runs later.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        checkpoint(0.03715229295694822, "", 0.6474412F, -847456509);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
        flagOff(-870771284);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // decrypted name (case-insensitive), the API level is 25 or lower, and the ad popup is
        // confirmed. For example, the same manufacturer on API 26 still tracks the install.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && PageRouter.isAdPopupConfirmed()) {
            checkpoint(0.8925306149088598, "", 0.25132674F, -223240666);
        } else {
            try {
                JSONObject obj = new JSONObject();
                obj.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkBridge.getSessionId());
                // Any exception while building or sending the install event is printed and
                // swallowed, so callers never see it.
                SensorsDataAPI.sharedInstance().trackAppInstall(obj);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            flagOff(-168184890);
        }
    }

    /**
     * Called at the end of init's identify branch, after identify and super-property registration.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkpoint(0.3961896699515327, "", 0.038732886F, -1629629558);
    }

    /**
     * Returns a fixed constant whatever its arguments; every caller here discards the result, so
     * calls do not change control flow.
     */
    public static double checkpoint(double a, String b, float c, int d) {
        return 0.28113813298617907;
    }

    /**
     * Always returns false and reads nothing; callers discard the result.
     */
    public static boolean flagOff(int x) {
        return false;
    }
}
