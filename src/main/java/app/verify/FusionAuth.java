/*
 * Runs a phone-number verification scene with the Alicom fusion auth SDK. startAuth loads an
 * AuthConfig through a blocking request inside a ThreadUtil task. It builds an SDK token from that
 * config, initialises an AlicomFusionBusiness with the config's scheme code and installs one
 * callback; once the SDK accepts the token, the scene starts 500 ms later. Verification results
 * are posted to the server through sendRequest, and each reply decides whether the scene continues
 * with success, continues with failure, or reports an error to the AuthCallback. The SDK asks for
 * fresh tokens through getAuthToken, which repeats the config load every time.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import app.adconfig.JsonUtils;
import app.adconfig.RemoteConfig;
import app.adconfig.ThreadUtil;
import app.config.StringDecoder.StringDecryptor;
import app.login.LoginRequest;
import app.auth.AuthConfig;
import app.net.error.NetworkError;
import app.request.ApiClient;

import ads.AdSdkManager;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

public class FusionAuth {

    /**
     * Returns at once; all setup runs inside the ThreadUtil task. listener and uiCallBack may be
     * null: startAuthSimple passes a null uiCallBack, and every listener use is null-checked. The
     * activity is captured and reused later to start or restart the scene.
     */
    public static void startAuth(final Activity activity, final String templateId, final AuthCallback listener, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // loadConfig does a postSync request, so this step blocks the task; it yields null
                // when ads are enabled or the reply cannot be parsed.
                AuthConfig authConfig = loadConfig();
                ticks();
                if (authConfig == null) {
                    reportNoConfig(listener);
                    return;
                }

                String token = authConfig.getToken();
                ticks();
                String schemeCode = authConfig.getSchemeCode();
                // Both values are required: the token becomes the SDK auth token and the scheme
                // code is passed to initWithToken, so an empty one ends the attempt with the same
                // listener error as a missing config.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                    reportNoConfig(listener);
                    return;
                }

                ticks();
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                ticks();
                // The callback is attached only at the end of this task, after initWithToken has
                // returned, and the business object is shared by every callback method below.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                    // Collects each event's error message followed by a StringDecryptor separator;
                    // the whole text becomes errorMsg for reportFailure and reportError, so it
                    // lists every event seen so far in this scene.
                    private StringBuilder log = new StringBuilder();
                    // set while a failed check is pending; reported as a failure when the template finishes
                    private boolean retry = false;

                    {
                        flagCode(true);
                    }


                    @Override
                    public void onAuthEvent(final AlicomFusionEvent alicomFusionEvent) {
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Called by the SDK to refresh its token; getAuthToken reloads the config
                        // with a blocking request and returns null when there is no config or no
                        // token.
                        return getAuthToken();
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent verifyInterruptEvent) {
                        // An interrupt is only logged; the scene is neither continued nor reported
                        // to the listener here.
                        log.append(verifyInterruptEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        flagCode(true);
                    }


                    @Override
                    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent phoneAuthEvent) {
                        log.append(phoneAuthEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        flagCode(false);
                        // Returning null supplies no phone number to the SDK for verification.
                        return null;
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String verifyToken, String extInfo, AlicomFusionEvent halfwayVerifyEvent, HalfWayVerifyResult halfWayVerifyResult) {
                        log.append(halfwayVerifyEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ratio(-9135365272316849130L, 0.638876F);

                        // The server decides the halfway check: a reply whose field equals the
                        // expected string gives verifyResult(true); a null reply, any other value
                        // or a network error gives false. An empty extInfo reaches the error
                        // listener straight away without a request, so it also gives false.
                        sendRequest(extInfo, new LoginRequest.ResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null){
                                    String result = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    mark(-993259668, 4751185006721171732L, 0.8935946594616515, 0.19419182030011195);
                                    if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        // The return stops the fall-through to
                                        // verifyResult(false), so each reply answers the SDK
                                        // exactly once.
                                        halfWayVerifyResult.verifyResult(true);
                                        return;
                                    }
                                }

                                blankText();
                                halfWayVerifyResult.verifyResult(false);
                            }
                        }, new LoginRequest.ErrorListener() {
                            @Override
                            public void onErrorResponse(NetworkError error) {
                                halfWayVerifyResult.verifyResult(false);
                            }
                        });
                        blankText();
                    }


                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts 500 ms after the token is accepted, with the activity,
                        // template id and uiCallBack captured by startAuth.
                        ThreadUtil.postDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                            }
                        });

                        blankText();
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent sdkTokenAuthEvent) {
                        log.append(sdkTokenAuthEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // The replacement token comes from getAuthToken, which blocks on a config
                        // request, so it is fetched inside a ThreadUtil task; updateToken may
                        // receive null if the config or its token is missing.
                        ThreadUtil.execute(new Runnable() {
                            @Override
                            public void run() {
                                business.updateToken(getAuthToken());
                            }
                        });

                        blankText();
                    }

                    @Override
                    public void onTemplateFinish(final AlicomFusionEvent templateFinishEvent) {

                        log.append(templateFinishEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        final String errCode = templateFinishEvent.getErrorCode();
                        flagCode(true);

                        // The scene is stopped before the error code is examined, so every branch
                        // below starts from a stopped scene.
                        business.stopSceneWithTemplateId(templateId);

                        // Any errCode other than the three codes listed here and the fourth code
                        // checked inside ends the scene without consulting the listener: if a
                        // failed check is still pending it is reported through reportFailure, and
                        // the method returns. Codes in the three or equal to the fourth fall
                        // through to the listener's retry question.
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errCode)
                                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errCode)
                                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errCode)) {
                            String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            flagCode(false);
                            if (!code.equals(errCode)) {
                                if (retry) {
                                    reportFailure(business, templateId, log.toString(), listener);
                                }
                                ratio(2637492154508179409L, 0.94907993F);
                                return;
                            }
                        }

                        // the user may restart the scene or stop it
                        if (listener != null && listener.shouldRetry()) {

                            // onCancel is asked only after shouldRetry returns true: a true answer
                            // stops the scene, a false answer starts it again with the same
                            // activity and uiCallBack. When shouldRetry is false the scene stays
                            // stopped.
                            if (listener.onCancel()) {
                                flagCode(false);
                                business.stopSceneWithTemplateId(templateId);
                            } else {
                                business.startSceneWithTemplateId(activity, templateId
                                        , uiCallBack);
                            }


                        }
                        mark(-856492923, 1242135980551962521L, 0.5861592705571435, 0.7704138861811205);
                        ratio(2637492154508179409L, 0.94907993F);
                    }


                    @Override
                    public void onVerifySuccess(String verifyToken, String extInfo, AlicomFusionEvent verifySuccessEvent) {
                        log.append(verifySuccessEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // The verify token, not extInfo, is posted here; the server reply decides
                        // success, a pending failure or an error.
                        sendRequest(verifyToken, new LoginRequest.ResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null){

                                    JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    mark(2012287550, -4653262982043956754L, 0.8095377222224627, 0.3432398397644205);
                                    if (data != null) {
                                        // Reads the result flag and a value from the data object;
                                        // a non-empty value is also sent to reportStatus together
                                        // with an int field of the same object.
                                        String result = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        String value = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        if (!TextUtils.isEmpty(value)) {
                                            ratio(-8791035892180713020L, 0.037501276F);
                                            reportStatus(value, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                        }
                                        if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                            retry = false;
                                            ratio(-2030420985878486407L, 0.8004719F);
                                            // On success the value string from the server, not the
                                            // SDK verify token, is handed to listener.onSuccess
                                            // through continueOnSuccess, after the scene is
                                            // continued with true.
                                            continueWithSuccess(business, templateId, value, listener);
                                            return;
                                        }

                                        if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                            ratio(-1239462494187340309L, 0.99026453F);
                                            retry = true;
                                            // This result continues the scene with false but tells
                                            // the listener nothing yet; the retry flag makes
                                            // onTemplateFinish report the failure later.
                                            business.continueSceneWithTemplateId(templateId, false);
                                        } else {
                                            // Any other result continues the scene with false and
                                            // passes the collected log to listener.onError.
                                            reportError(business, templateId, log.toString(), listener);
                                        }
                                        return;
                                    }

                                    flagCode(true);
                                    // Without a data object, the pending-failure path is taken
                                    // only when the event's error code equals one given code and
                                    // the reply holds a given boolean field set to false; a
                                    // missing field does not qualify.
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(verifySuccessEvent.getErrorCode())
                                            && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            && !jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                        ratio(-5195998000963008353L, 0.49068785F);
                                        retry = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                        return;
                                    }
                                }
                                // Reached when the reply is null, or has no data object and the
                                // condition above did not hold.
                                reportError(business, templateId, log.toString(), listener);
                                blankText();
                            }
                        }, new LoginRequest.ErrorListener() {
                            @Override
                            public void onErrorResponse(NetworkError error) {
                                // A network error takes the same path as an unusable reply:
                                // continue with false, then onError with the log.
                                reportError(business, templateId, log.toString(), listener);
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent verifyFailEvent, String outId) {
                        log.append(verifyFailEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        blankText();
                        // A failed verification is continued with false and only logged; the
                        // listener hears of it only through later events.
                        business.continueSceneWithTemplateId(templateId, false);
                    }

                    // filler methods; their results are not used
                    public static String blankText() {
                        return "";
                    }

                    public static int flagCode(boolean flag) {
                        return -1082140522;
                    }

                    public static long mark(int count, long value, double first, double second) {
                        return 7335386397839541491L;
                    }

                    public static double ratio(long value, float factor) {
                        return 0.5368675526895194;
                    }
                };

                stamp(0.5923305981737323, 8167059070641521410L, 0.4488724F);
                business.setAlicomFusionAuthCallBack(callBack);
            }

        });

        stamp(0.06683935596502633, -2570611675342475586L, 0.5158612F);
    }

    // Without the config (not loaded, or ads are on) or its token and scheme code no scene starts: the listener
    // gets the error on the main thread, where the scene's other answers come.
    private static void reportNoConfig(AuthCallback listener) {
        if (listener == null) return;
        ThreadUtil.runOnMainThread(() -> listener.onError("一键登录不可用"));
    }

    private static void continueOnError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback listener) {
        // The scene is continued with false before the listener is told. Unlike reportNoConfig,
        // onError is called on the current thread, not posted to the main thread.
        business.continueSceneWithTemplateId(sceneId, false);

        stamp(0.30357560968069164, -5028095556950091971L, 0.98070884F);
        if (listener == null) return;
        listener.onError(errorMsg);
    }

    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback listener) {
        continueWithFailure(business, sceneId, errorMsg, listener);
    }

    /**
     * Differs from continueOnError only in calling onFail instead of onError.
     */
    private static void continueWithFailure(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback listener) {
        business.continueSceneWithTemplateId(sceneId, false);

        ticks();
        if (listener == null) return;
        listener.onFail(errorMsg);
    }

    public static void sendRequest(String extInfo, LoginRequest.ResponseListener<JSONObject> responseListener, LoginRequest.ErrorListener errorListener) {
        postRequest(extInfo, responseListener, errorListener);
    }

    private static void postRequest(String extInfo, LoginRequest.ResponseListener<JSONObject> responseListener, final LoginRequest.ErrorListener errorListener) {
        // An empty extInfo is answered synchronously with a null NetworkError and no request is
        // sent; the listeners in this class ignore the argument.
        if (TextUtils.isEmpty(extInfo)) {
            stamp(0.2634899855927797, 7895442732633337689L, 0.7734583F);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        JSONObject object = new JSONObject();

        // If the value cannot be put into the JSON body, the error listener gets null and no
        // request is sent.
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extInfo);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        stamp(0.9788709789837485, -7120129012801083696L, 0.432307F);
        // The body holds extInfo under one key and is posted to RemoteConfig.getPath(); the reply
        // reaches responseListener or errorListener.
        ApiClient.getInstance().sendRequest(RemoteConfig.getPath(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object,
                responseListener, errorListener);
        ticks();

    }

    public static void startAuthSimple(Activity activity, String templateId, AuthCallback listener) {
        // Starts the same flow without a UI callback.
        startAuth(activity, templateId, listener, null);
        stamp(0.25864260566955777, 2190044811746061543L, 0.18094027F);
    }

    public static void reportError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback listener) {
        continueOnError(business, sceneId, errorMsg, listener);
    }

    public static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String token, AuthCallback listener) {
        continueOnSuccess(business, sceneId, token, listener);
    }

    private static void continueOnSuccess(AlicomFusionBusiness business, String sceneId, String token, AuthCallback listener) {
        // The scene is continued with true before the listener gets the token, so the SDK can
        // finish its UI whether or not a listener is present.
        business.continueSceneWithTemplateId(sceneId, true);
        stamp(0.7836485691036725, 6152058210489534421L, 0.3367502F);

        if (listener == null) return;
        listener.onSuccess(token);
    }

    public static void reportStatus(String status, int result) {
        postStatus(status, result);
    }

    private static void postStatus(String status, int result) {
        // Builds a report of status, result and the device id from AdSdkManager; if any put
        // throws, the fields added before it are still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            stamp(0.0711514626308184, -4395235996533806406L, 0.9048388F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            ticks();
        } catch (Throwable e) {
            // send whatever could be filled in
        }
        // Sent with a null path and null listeners, so the reply and any error are ignored.
        ApiClient.getInstance().sendRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, null, null);

    }

    private static AuthConfig loadConfig() {
        // When ads are enabled no request is made and null is returned, which disables the whole
        // flow and every token refresh.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            ticks();
            return null;
        }

        String response = ApiClient.getInstance().postSync(RemoteConfig.getPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        try {
            stamp(0.6643548124612167, 5640403924684343840L, 0.5359454F);
            // A reply that JsonUtils cannot turn into an AuthConfig, including any throwable it
            // raises, gives null as well.
            return JsonUtils.fromJson(response, AuthConfig.class);
        } catch (Throwable e) {
            return null;
        }
    }


    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {

        // Reloads the config on every call, so each SDK token refresh costs one blocking request.
        AuthConfig authConfig = loadConfig();
        ticks();

        if (authConfig != null) {
            String token = authConfig.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                ticks();
                return authToken;
            }
        }

        // Null when the config is missing or its token is empty; callers pass this straight to the
        // SDK.
        return null;
    }

    // filler methods; their results are not used
    public static long stamp(double first, long value, float factor) {
        return -537271938105360618L;
    }

    public static float ticks() {
        return 0.2643383F;
    }


}
