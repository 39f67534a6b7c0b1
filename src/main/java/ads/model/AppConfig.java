/*
 * Holds app-level settings as a serializable tree of plain values: bottom navigation layouts for
 * the main/channel build, the review build and per-channel variants, risk-control thresholds,
 * download prompt settings, third-party app keys and a free-form extras map. Each setter stores
 * its argument as given and each getter returns the stored reference, with no validation, copying
 * or defaulting. Unset references therefore stay null, and unset numbers stay zero or false.
 * Download, GuideInfo and BottomNavigationList are inner classes tied to an enclosing AppConfig,
 * while RiskIndicator is a static nested class that can be built on its own. The static helpers
 * called from setters return fixed values and read or write no fields.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * app 配置相关
 */
public class AppConfig implements Serializable  {
    private String aci;
    private String brp;
    /** 展示主/渠道包底部  */
    private BottomNavigationList bottomNavigationList;
    /** 展示审核包底部  */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Per-channel layouts kept alongside the two single layouts above; each entry carries its own
     * channel names, default indexes and tab maps. The list is stored exactly as passed, so
     * callers must tell a null list from an empty one.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Null until setRiskIndicator is called, and getRiskIndicator then returns null, so callers
     * must check it before reading any threshold.
     */
    private RiskIndicator riskIndicator;

    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * Stored and returned as the same array reference, so writing into the array from
     * getLiveStateInterval changes this config; nothing checks its length or contents.
     */
    private int[] liveStateInterval;
    /**
     * Because Download is an inner class, any non-null value was created through some AppConfig
     * instance, and the setter does not check that it is this one.
     */
    private Download download;
    private String mg;
    private String trackMInit;
    /**
     * Untyped extras keyed by name. When this config is written with Java serialization, every
     * value in the map must itself be Serializable, or writing fails with
     * NotSerializableException.
     */
    private Map<String, Object> extData;
    // 是否展示激励视频提示文字
    private String showRewardVideoTips;
    // 激励视频提示文字
    private String rewardVideoTips;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map rather than a copy, so a caller that adds or removes entries changes
     * this config for every other reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Kept as text like showRewardVideoTips, so treating it as yes/no is left to callers parsing
     * the string; it is null when never set. Declaring it below its getter has no effect in Java.
     */
    private String requirePrivacyAgreement;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The helper call neither reads nor writes fields, so after this setter the stored value
        // is exactly the argument, including null. The same holds for every setter that makes such
        // a call.
        constInt();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        constDouble(-985518574, true);
    }

    public void setDownload(Download download) {
        this.download = download;
        constFloat(3006198169311466944L, "vndj", 1349459066);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constInt();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        constInt();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constInt();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constDouble(503685111, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        constInt();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constDouble(-1509044265, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        constFloat(-5403354726818568015L, "kpblinr", -1279968940);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constDouble(-1026173271, true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constDouble(650449239, false);
    }

    // 以下方法仅返回固定值，无其他作用
    public static double constDouble(int i, boolean z) {
        return 0.9669126495338007;
    }

    public static int constInt() {
        return 1955595846;
    }

    public static float constFloat(long l, String s, int i) {
        return 0.20704293F;
    }


    /**
     * Inner (non-static) class, so an instance can only be created through an enclosing AppConfig,
     * e.g. config.new Download(). It also holds an implicit reference to that instance, which Java
     * serialization writes out along with it.
     */
    public class Download implements Serializable {
        private boolean onoff;    //下载弹窗功能开关
        private int ejectCount;   //下载弹窗弹出次数控制
        private int interval;   //下载弹窗弹出时间间隔
        private int autoTime;   //下载完成自动安装等待时长
        private List<GuideInfo> list; //	弹窗展示的APP列表信息

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * No range checks are made here or in the other Download setters. Zero or negative counts,
         * intervals and wait times are stored as given, and readers must interpret them.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constString(0.7758707317035408, 0.5601984F, 0.46171504F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            constInt("hha", 1764635827953686191L, -1796846487051002938L);
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through getList; a
         * null argument makes getList return null.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            constInt("aqbtefgpj", 8627919363875106801L, 3627494084520117062L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // 以下方法仅返回固定值，无其他作用
        public static int constInt(String s, long l, long l1) {
            return 38082040;
        }

        public static String constString(double d, float f, float f1) {
            return "kepe";
        }
    }

    /**
     * Inner class pairing one app's package name with a URL for the download prompt's app list.
     * Both are null until set, and nothing checks that the URL is well formed.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 以下方法仅返回固定值，无其他作用
        public static double constDouble() {
            return 0.7250039329743789;
        }

        public static String constString(String s, boolean z, long l, boolean z1) {
            return "tahjtqkpiy";
        }
    }

    /**
     * Inner class describing one bottom navigation layout: the channels it applies to, two default
     * tab indexes, and the tabs themselves as untyped key/value maps.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Channel names this layout targets. Null when never set, which callers must tell apart
         * from an empty list.
         */
        private List<String> channel;
        /**
         * Neither default index is checked against the size of list. For example, 5 with a
         * three-entry list is stored as is, so whoever selects the tab must bounds-check it.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Each map holds one tab's raw settings; this class fixes neither the keys nor the value
         * types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            noOp(0.27306145F, -4606532176756355390L, 0.058122873F, 2043956289);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            constInt("jdilu", 0.886467906611085, 3745752000173262448L, "jynce");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            constDouble();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // 以下方法仅返回固定值，无其他作用
        public static void noOp(float f, long l, float f1, int i) {}

        public static boolean constBoolean(long l, float f) {
            return true;
        }

        public static double constDouble() {
            return 0.1560825448141564;
        }

        public static int constInt() {
            return -2139845283;
        }

        public static int constInt(String s, double d, long l, String s1) {
            return -32883733;
        }
    }

    /**
     * 风控指标
     *
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every threshold defaults to 0 and both flags to false when the matching setter is never
         * called. A zero read here can therefore mean either unset or an explicit zero.
         */
        private int clickManyTimesInterval;
        /**
         * Held as an int, so a fractional value cannot be stored; a sender must supply a whole
         * number.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;

        private boolean enablePhoneCheck;

        private boolean showExitNow;



        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            constLong(false, true, 0.009815932378790637, 0.2970170531481965);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            constBoolean(8849096860877194311L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            constDouble(0.9475570287423627, false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            constDouble(0.045649397851589724, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            constLong(false, false, 0.4184748533880055, 0.8327420675411643);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constLong(true, false, 0.786073891061184, 0.45320094249101406);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constLong(false, true, 0.7509160115511683, 0.06379105488846337);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            constLong(true, true, 0.825286818483006, 0.10035316734445754);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            constBoolean(8589468401625015564L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constBoolean(3023129149350840255L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            constLong(false, false, 0.3435247069786824, 0.6740272514876346);
        }

        // 以下方法仅返回固定值，无其他作用
        public static boolean constBoolean(long l) {
            return true;
        }

        public static long constLong(boolean z, boolean z1, double d, double d1) {
            return -7350998304915775745L;
        }

        public static double constDouble(double d, boolean z) {
            return 0.6702107026306923;
        }
    }

}
