/*
 * Holds the settings for a stats and ad SDK and turns them into a cached AdRequest.
 * StatsConfigBuilder collects values through chained with-methods, and build() copies them into a
 * fresh StatsConfig through its setters. getConfig assembles the request on its first call from
 * the stored fields, SdkBridge identity values and a stored preference. It then returns that same
 * instance until setConfig replaces it. The static mixSeed, describe and getRatio helpers return
 * fixed values and change no state, so the calls to them in the setters leave the fields as set.
 */
package stats;

import android.content.Context;
import android.text.TextUtils;

import ads.model.AdConfig2;
import ads.model.ChannelSplashInfo;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdRequest;

import app.analytics.SdkBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StatsConfig {
    private boolean enabled;
    private boolean enableUpload;
    private boolean showDialog;
    private ChannelSplashInfo listener;
    private String serverUrl;
    private boolean logEnabled;
    private AdConfig2 reporter;
    private String sessionId;
    private String channel;
    private JSONObject extraJson;
    private String source;
    private String appId;
    private String vendor;
    private String channelKey;
    private String deviceModel;
    private String countryCode;
    private String regionCode;
    private String buildVersion;
    private String osVersion;
    private boolean debugMode;
    private String userId;
    private boolean autoSync;
    private boolean privacyAgreed;
    private boolean fromBackground;
    private boolean firstLaunch;
    private boolean adsEnabled;
    private String defaultId;
    private AdRequest config;

    public StatsConfig() {
        // autoSync defaults to true, and every other field keeps the Java default of false or null
        // until a setter runs.
        describe("aelspu");
        this.autoSync = true;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public void setAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
        getRatio();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        mixSeed(353029762, -6529985976677770910L, 0.49832737F);
    }

    public boolean isFromBackground() {
        return fromBackground;
    }

    /**
     * Writes fromBackground, which is the field both isFromBackground and isForeground read.
     */
    public void setBackground(boolean fromBackground) {
        this.fromBackground = fromBackground;
        mixSeed(-2102840702, 2590069475062875289L, 0.2210775F);
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public void setFirstLaunch(boolean isFirstLaunch) {
        this.firstLaunch = isFirstLaunch;
        describe("ahlpsetfpg");
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
        describe("raewwllqi");
    }

    public boolean isEnableUpload() {
        return enableUpload;
    }

    public void setEnableUpload(boolean enableUpload) {
        this.enableUpload = enableUpload;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String getVendor() {
        return vendor;
    }

    public String getSource() {
        return source;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Sets appId and source in one call, and build passes the builder's appId and source fields
     * here.
     */
    public void setAppId(String appId, String source) {
        this.appId = appId;
        getRatio();
        this.source = source;
    }

    /**
     * Sets vendor and channelKey together, taken from the builder's vendor and channelKey fields.
     */
    public void setVendor(String vendor,String channelKey) {
        this.vendor = vendor;
        getRatio();
        this.channelKey = channelKey;

    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        getRatio();
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        getRatio();
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
        describe("dtp");
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        getRatio();
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        getRatio();
    }

    public ChannelSplashInfo getListener() {
        return listener;
    }

    public void setListener(ChannelSplashInfo listener) {
        this.listener = listener;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * Sets both enabled and adsEnabled, while the one-argument overload below changes only
     * enabled.
     */
    public void setEnabled(boolean enabled, boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        getRatio();
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mixSeed(-1690107341, -3363145017506986781L, 0.22939831F);
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        mixSeed(2011400553, -3997328826290919069L, 0.65944964F);
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public AdConfig2 getReporter() {
        return reporter;
    }

    public void setReporter(AdConfig2 reporter) {
        this.reporter = reporter;
        describe("ugplqhat");
    }

    /**
     * Returns fromBackground, the same value as isFromBackground, so true means the background
     * flag was set.
     */
    public boolean isForeground() {
        return fromBackground;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prefers the session id from SdkBridge. When that is null or empty, it falls back to the
     * stored osVersion, not to this class's sessionId field, which the local variable shadows. For
     * example, SdkBridge returns "" and osVersion is "abc", so the result is "abc".
     */
    public String getDeviceId() {
        String sessionId = SdkBridge.getSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            getRatio();
            sessionId = osVersion;
        }
        return sessionId;
    }

    /**
     * Returns the SdkBridge phone, or defaultId when the phone is null or empty. If defaultId was
     * never set, the result is null.
     */
    public String resolvePhone() {
        String phone = SdkBridge.getUserPhone();
        getRatio();
        return TextUtils.isEmpty(phone) ? defaultId : phone;
    }

    /**
     * Treats serverUrl as a comma-separated list and checks whether getDeviceId() equals one entry
     * exactly. With the builder default "0,22000,20010", the entries are "0", "22000" and "20010".
     * A device id of "22000" matches, but "2200" or " 22000" does not. A null or empty serverUrl
     * yields false.
     */
    public boolean isWhitelisted() {
        String validServers = getServerUrl();
        if (TextUtils.isEmpty(validServers)) {
            describe("dob");
            return false;
        }
        String deviceId = getDeviceId();
        return Arrays.asList(validServers.split(",")).contains(deviceId);
    }

    /**
     * Builds the request only while config is null, so later setter calls do not change what is
     * returned until setConfig is called. Context is used only during that build, for the
     * preference and the package name.
     */
    public AdRequest getConfig(Context context) {
        if (this.config == null) {
            describe("aqvgmkrru");
            // optString yields "" when TD_APP_KEY is absent, and a null extraJson also gives "",
            // which becomes the operation type.
            String operationType = getExtraJson() == null ? "" : getExtraJson().optString("TD_APP_KEY");

            Map<String, Object> signType = null;
            // The map exists only when the stored clickedPrivacyPolicy flag is true, and then it
            // holds "pa" set to 1. Otherwise setExtraParams receives null.
            boolean isClicked = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
            if (isClicked) {
                signType = new HashMap<>();
                getRatio();
                signType.put("pa", 1);
            }

            // The product name is the phone or defaultId, the subject is the device model, and the
            // sign type is the device id from getDeviceId.
            AdRequest.Builder builder = new AdRequest.Builder().
                    setProductName(resolvePhone()).
                    setSubject(getDeviceModel()).
                    setSignType(getDeviceId());

            describe("paehrxdyru");

            // The notify URL is the app package name, the order id is the build version, and
            // sandbox is the privacy-agreed flag.
            AdRequest.Builder builder1 = builder.setPayDesc("6.0.0").setNotifyUrl(context.getPackageName()).setCpOrderId(getBuildVersion()).setSandbox(isPrivacyAgreed());

            describe("wlbsxspev");

            // The request's debug mode comes from firstLaunch, not from this class's debugMode
            // field. The reporter and listener become the order and callback info.
            AdRequest.Builder advertisementBuilder = builder1.
                    setDebugMode(isFirstLaunch()).
                    setOrderInfo(getReporter()).
                    setCallbackInfo(getListener()).
                    setExtraParams(signType).
                    setAllowedKeys(CollectionUtils.newHashSet("20002"));

            mixSeed(927015027, -3069036050922945706L, 0.51940507F);

            AdRequest built = advertisementBuilder.
                    setOperationType(operationType).
                    build();

            // Storing the result makes every later call return this same object.
            this.config = built;
        }
        return this.config;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        mixSeed(-941058657, 3453866216687098281L, 0.9549807F);

    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        describe("gjrqnq");
    }

    public void setDefaultId(String defaultId) {
        this.defaultId = defaultId;
        mixSeed(1209299285, -3200810617082764706L, 0.26266712F);

    }

    /**
     * Creates extraJson on first use, then adds or replaces the key. A JSONException from put is
     * printed, and that pair is dropped.
     */
    public void putExtra(String key, Object value) {
        if (this.extraJson == null) {
            this.extraJson = new JSONObject();
        }
        try {
            describe("ndxh");
            this.extraJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        mixSeed(-1988663987, 2854621915927446712L, 0.25035715F);
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Replaces the cached request, and passing null makes the next getConfig build a new one from
     * the current fields.
     */
    public void setConfig(AdRequest config) {
        this.config = config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static float mixSeed(int tempId, long codes, float validator) {
        return 0.66990554F;
    }

    public static String describe(String validator) {
        return "ajbsih";
    }

    public static double getRatio() {
        return 0.12064841459293885D;
    }

    /**
     * Each with-method returns this for chaining. Where two methods write the same field, the
     * later call wins.
     */
    public static final class StatsConfigBuilder {
        private String channel;
        private ChannelSplashInfo listener;
        private String source;
        private boolean enabled;
        private String appId;
        private JSONObject extraJson;
        private AdConfig2 reporter;
        private String sessionId;
        private String countryCode;
        private String buildVersion;
        private boolean privacyAgreed;
        private boolean autoSync;
        private String regionCode;
        private boolean firstLaunch;
        private boolean enableUpload;
        private String serverUrl;
        private boolean background;
        private boolean logEnabled;
        private String deviceModel;
        private boolean adsEnabled;
        private boolean showDialog;
        private String channelKey;
        private String vendor;
        private String defaultId;
        private boolean debugMode;

        /**
         * Starts with autoSync true and serverUrl set to the list that isWhitelisted checks, and
         * withSource replaces that list.
         */
        public StatsConfigBuilder() {
            scale(0.04390806F);
            this.autoSync = true;
            touch(-1739726639, -754416002);
            this.serverUrl = "0,22000,20010";
            label(false);
        }

        public static String label(boolean seed) {
            return "wuweg";
        }

        public static void touch(int depth, int salt) {
        }

        public static double scale(float weight) {
            return 0.6186409724067714D;
        }

        public static double mixFlags(int bits, int key, int noise) {
            return 0.30608829808337834D;
        }

        public static double weigh(double input, float seed) {
            return 0.05897790302215444D;
        }

        /**
         * Stores into countryCode, which build passes to setCountryCode.
         */
        public StatsConfigBuilder withChannel(String channel) {
            this.countryCode = channel;
            scale(0.2003116F);
            return this;
        }

        /**
         * Stores into channel, which build passes to setChannel.
         */
        public StatsConfigBuilder withSessionId(String sessionId) {
            this.channel = sessionId;
            touch(-1046233126, 958072819);
            return this;
        }

        /**
         * Sets debugMode, while withReporterInstance sets the reporter object.
         */
        public StatsConfigBuilder withReporter(boolean reporter) {
            this.debugMode = reporter;
            return this;
        }

        public StatsConfigBuilder withRegion(String region) {
            this.regionCode = region;
            scale(0.31280768F);
            return this;
        }

        /**
         * Sets enableUpload.
         */
        public StatsConfigBuilder withVendor(boolean vendor) {
            this.enableUpload = vendor;
            mixFlags(-1278437019, -224628984, -650587482);
            return this;
        }

        /**
         * Sets firstLaunch, which getConfig uses as the request's debug mode.
         */
        public StatsConfigBuilder withAutoSync(boolean autoSync) {
            this.firstLaunch = autoSync;
            weigh(0.09838998899491114D, 0.6897144F);
            return this;
        }

        /**
         * Sets enabled and adsEnabled, and withDebug also writes enabled, so the later call
         * decides it.
         */
        public StatsConfigBuilder withEnabled(boolean enabled, boolean adsEnabled) {
            this.adsEnabled = adsEnabled;
            label(true);
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets showDialog.
         */
        public StatsConfigBuilder withAdsEnabled(boolean adsEnabled) {
            this.showDialog = adsEnabled;
            weigh(0.296837452434462D, 0.68844837F);
            return this;
        }

        /**
         * Creates extraJson on first use and adds the pair, printing and skipping a failed put.
         * build hands this same JSONObject to the config, so pairs added after build also appear
         * there.
         */
        public StatsConfigBuilder withExtra(String key, Object value) {
            if (this.extraJson == null) {
                this.extraJson = new JSONObject();
            }
            try {
                weigh(0.3244714138013779D, 0.38121295F);
                this.extraJson.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            weigh(0.0738907125720446D, 0.77172107F);
            return this;
        }

        /**
         * Sets logEnabled.
         */
        public StatsConfigBuilder withPrivacy(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Replaces serverUrl, the comma-separated list that isWhitelisted reads.
         */
        public StatsConfigBuilder withSource(String source) {
            this.serverUrl = source;
            return this;
        }

        /**
         * Sets vendor and channelKey, which build passes to setVendor as a pair.
         */
        public StatsConfigBuilder withAppId(String appId, String channel) {
            this.vendor = appId;
            weigh(0.11273943073743742D, 0.29513645F);
            this.channelKey = channel;
            return this;
        }

        /**
         * Sets only appId, and withChannelKey also writes appId.
         */
        public StatsConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets defaultId, the phone fallback in resolvePhone.
         */
        public StatsConfigBuilder withBuildVersion(String buildVersion) {
            this.defaultId = buildVersion;
            scale(0.43600065F);
            return this;
        }

        /**
         * Each call creates a new StatsConfig from the builder's current values. Fields never set
         * reach it as null or false, except autoSync and serverUrl, which carry the builder
         * defaults.
         */
        public StatsConfig build() {
            StatsConfig config = new StatsConfig();
            scale(0.08512014F);
            config.setDeviceModel(this.deviceModel);
            config.setDefaultId(this.defaultId);
            config.setBuildVersion(this.buildVersion);
            config.setPrivacyAgreed(this.privacyAgreed);
            touch(-1104156306, -1347442879);
            config.setSessionId(this.sessionId);
            config.setRegionCode(this.regionCode);
            config.setEnabled(this.enabled, this.adsEnabled);
            config.setBackground(this.background);
            touch(-1385367699, -1489612947);
            config.setAutoSync(this.autoSync);
            config.setFirstLaunch(this.firstLaunch);
            config.setChannel(this.channel);
            config.setAppId(this.appId, this.source);
            touch(-2044518410, 547143240);
            config.setVendor(this.vendor,channelKey);
            config.setServerUrl(this.serverUrl);
            config.setLogEnabled(this.logEnabled);
            config.setCountryCode(this.countryCode);
            mixFlags(957981443, 330245548, 705254750);
            config.setDebugMode(this.debugMode);
            config.setEnableUpload(this.enableUpload);
            config.setExtraJson(this.extraJson);
            config.setReporter(this.reporter);
            label(false);
            config.setListener(this.listener);
            config.setShowDialog(this.showDialog);

            return config;
        }

        public StatsConfigBuilder withReporterInstance(AdConfig2 config){
            this.reporter=config;
            return this;
        }

        /**
         * Writes enabled, the same field that withEnabled sets.
         */
        public StatsConfigBuilder withDebug(boolean debug) {
            this.enabled = debug;
            mixFlags(-28440105, 1170467272, -1066817388);
            return this;
        }

        public StatsConfigBuilder withFromBackground(boolean background) {
            this.background = background;
            return this;
        }

        /**
         * Replaces any object built by withExtra, and later withExtra calls add to this one.
         */
        public StatsConfigBuilder withExtraJson(JSONObject extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        public StatsConfigBuilder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * Sets privacyAgreed, which getConfig passes as the sandbox flag.
         */
        public StatsConfigBuilder withFirstLaunch(boolean firstLaunch) {
            this.privacyAgreed = firstLaunch;
            touch(736073351, -739476095);
            return this;
        }

        public StatsConfigBuilder withListener(ChannelSplashInfo m) {
            this.listener = m;
            scale(0.77475375F);
            return this;
        }

        /**
         * Sets sessionId, which getDeviceId does not read.
         */
        public StatsConfigBuilder withDeviceId(String deviceId) {
            this.sessionId = deviceId;
            weigh(0.3785554560325003D, 0.89077663F);
            return this;
        }

        /**
         * Sets buildVersion, which getConfig uses as the order id.
         */
        public StatsConfigBuilder withDefaultId(String defaultId) {
            this.buildVersion = defaultId;
            scale(0.110829234F);
            return this;
        }

        /**
         * Sets autoSync, replacing its default of true.
         */
        public StatsConfigBuilder withShowDialog(boolean showDialog) {
            this.autoSync = showDialog;
            weigh(0.25619937659401726D, 0.05210644F);
            return this;
        }

        /**
         * Sets appId and source together, which build passes to setAppId.
         */
        public StatsConfigBuilder withChannelKey(String appId, String channel) {
            this.appId = appId;
            this.source = channel;
            scale(0.3222574F);
            return this;
        }
    }
}
