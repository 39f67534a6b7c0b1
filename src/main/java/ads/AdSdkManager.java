package ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.model.AdConfig2;
import ads.model.AdConfigResponse;
import ads.model.ChannelSplashInfo;
import ads.model.UserInfoBean;
import ads.sdk.AdRequest;
import ads.sdk.InitCallback;
import app.request.ApiClient;

/**
 * The ad SDK core: holds the app's start request (ids, channel, fixed reward/splash slots), downloads
 * the ad config from the backend once per start and tells the waiting InitCallbacks, and keeps the
 * signed-in user's model.
 */
public class AdSdkManager {
    private static final String PREFS = "ad_sdk_manager";
    /** The backend path of the ad config (the base host comes from the app's setting, see ApiClient). */
    static final String CONFIG_PATH = "base/adconfig";
    private static volatile AdSdkManager instance;

    /** Values of the start request that other parts read directly. */
    public final Config config = new Config();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private Context context;
    private AdRequest request;
    private AdConfigResponse.AdConfigModel configModel;
    private UserInfoBean adModel;
    private boolean loading;
    private Boolean initResult;
    private int errorCode;
    private String errorMessage;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the application and its start request; the ad config is unknown until init downloads it. */
    public void initInternal(Application app, AdRequest request) {
        this.context = app.getApplicationContext();
        this.request = request;
        this.configModel = null;
    }

    /** Keeps the request, then downloads the ad config and reports to callback (and to all waiting callbacks). */
    public void init(Application app, AdRequest request, InitCallback callback) {
        initInternal(app, request);
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
            initResult = null;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("appId", getAppId());
            body.put("channel", getSdkChannel());
            body.put("deviceId", getDeviceId());
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().sendRequest(null, CONFIG_PATH, body, response -> {
            AdConfigResponse parsed = null;
            try {
                parsed = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            } catch (Exception ignored) {
            }
            if (parsed != null && parsed.getModel() != null) {
                configModel = parsed.getModel();
                finish(true, 0, null);
            } else {
                finish(false, parsed == null ? -1 : parsed.getStatus(), parsed == null ? "bad ad config" : parsed.getMsg());
            }
        }, error -> finish(false, -1, String.valueOf(error.getCause() != null ? error.getCause().getMessage() : error)));
    }

    /** Registers a callback for the start result; told at once when the result is already known. */
    public void loadWithCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        Boolean result;
        synchronized (callbacks) {
            result = initResult;
            if (result == null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        if (result != null) {
            notify(callback, result);
        }
    }

    private void finish(boolean success, int code, String message) {
        List<InitCallback> waiting;
        synchronized (callbacks) {
            loading = false;
            initResult = success;
            errorCode = code;
            errorMessage = message;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InitCallback callback : waiting) {
            notify(callback, success);
        }
    }

    private void notify(InitCallback callback, boolean success) {
        if (success) {
            callback.onInitSuccess();
        } else {
            callback.onInitError(errorCode, errorMessage);
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** The start request (null before init). */
    public AdRequest getSdkConfig() {
        return request;
    }

    /** The fixed reward and splash slots of the app (from the start request). */
    public AdConfig2 getRewardConfig() {
        return request == null ? null : request.getOrderInfo();
    }

    /** The channel's own splash slot (from the start request). */
    public ChannelSplashInfo getChannelInfo() {
        return request == null ? null : request.getCallbackInfo();
    }

    public String getAppId() {
        return request == null ? "" : nonNull(request.getProductName());
    }

    public String getAppSecret() {
        return request == null ? "" : nonNull(request.getCpOrderId());
    }

    public String getAdUnitId() {
        return request == null ? "" : nonNull(request.getNotifyUrl());
    }

    /** The app id the backend assigned in the ad config. */
    public String getModelAppId() {
        return configModel == null ? "" : String.valueOf(configModel.getAppId());
    }

    public String getSdkChannel() {
        ChannelSplashInfo info = getChannelInfo();
        return info == null ? "" : nonNull(info.getChannel());
    }

    /** The channel named by the ad config, else the app's own channel. */
    public String getChannel() {
        if (configModel != null && configModel.getChannel() != null && !configModel.getChannel().isEmpty()) {
            return configModel.getChannel();
        }
        return getSdkChannel();
    }

    public String getDeviceId() {
        return config.getDeviceId();
    }

    public String getDeviceOaid() {
        return getDeviceId();
    }

    public String getExtToken() {
        return adModel != null && adModel.getExt() != null ? nonNull(adModel.getExt().getToken()) : "";
    }

    /** The signed-in member's id ("" when nobody is signed in). */
    public String getModelId() {
        return adModel != null && adModel.getModel() != null ? nonNull(adModel.getModel().getId()) : "";
    }

    public UserInfoBean getAdModel() {
        return adModel;
    }

    public void setAdModel(UserInfoBean adModel) {
        this.adModel = adModel;
    }

    public boolean isFtPassed() {
        return configModel != null && "1".equals(configModel.getFt());
    }

    public boolean isAftPassed() {
        return configModel != null && "1".equals(configModel.getAft());
    }

    /** Ads are on once the config is loaded and not switched off. */
    public boolean isAdEnabled() {
        return configModel != null && configModel.getOff() == 0;
    }

    /** Counts a click on an ad of the given platform and ad type (kept per platform and type). */
    public void reportPlatformClick(String platform, int adType) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = "click_" + nonNull(platform) + "_" + adType;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /** Values of the start request read as config.getX(). */
    public class Config {
        /** The TD app key extra of the start request. */
        public String getConfigValue() {
            return request == null ? "" : nonNull(request.getOperationType());
        }

        public String getDeviceId() {
            return request == null ? "" : nonNull(request.getSignType());
        }
    }
}
