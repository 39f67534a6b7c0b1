/*
 * Holds the ad configuration for an app as plain data: an AdConfigResponse exposes one
 * AdConfigModel, which carries app-wide values plus lists of ad positions, platforms and
 * priorities. The nested beans are filled and read only through their getters and setters.
 * PositionBean holds one ad slot with a per-platform id and render type, PlatformBean holds one
 * platform's keys and per-format ad ids, PriorityBean holds per-platform integers and a priority
 * array, UnitedEnable holds per-format switches, and Originalities holds per-platform style and
 * switch values. Every setter stores its argument. Some setters also call a static helper of their
 * own class, but the helper returns a constant and the result is ignored, so setting one field
 * never changes another. All nested types except PlatformBean are inner classes and need an
 * enclosing AdConfigResponse instance to be created.
 */
package ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The configuration itself is reached only through getModel. The nested bean types are declared
 * here so that they share this response's scope.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No method of this class writes this field, so it holds null until it is filled by other
     * means.
     */
    private AdConfigModel model;

    /**
     * Returns the stored object itself, not a copy. Changes a caller makes to the returned model
     * are therefore seen by every later call.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Always returns a fixed value.
    public static double defaultWeight(int count) {
        return 0.4296333422816935;
    }

    // Always returns a fixed value.
    public static float defaultScale(int count, int limit) {
        return 0.554867F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is a non-static inner class, so creating one outside AdConfigResponse needs an
     * instance, written as response.new AdConfigModel(). A deserializer that builds it must be
     * able to supply that enclosing object.
     */
    public class AdConfigModel {
        /**
         * Numeric fields such as this one default to 0 when never set, so a 0 read back cannot be
         * told apart from an explicit 0 sent by the server.
         */
        private int appId;
        private String barrel;
        private String captchaUrl;
        private String channel;//渠道
        private String activity_platform;
        private int off;
        /**
         * Kept as a long as received; no unit or range is checked anywhere in this class.
         */
        private long register_time;
        private String aft;
        private String ft;
        private String aid;
        private String csite;
        /**
         * turn and adTurn are independent ints, and setting one leaves the other as it was.
         */
        private int turn;
        private int adTurn;
        /**
         * Held as one string, so any grouping inside it is left to the caller to split.
         */
        private String ab_test_groups;
        private int adPopConfirm;
        private int switchTo;

        private String platform_str;
        private int day;
        private String presetAdUrl;//前置广告地址
        private String ftSign;
        private String presetAdMd5;//前置广告md5
        /**
         * This flag is stored as an int, not a boolean, so callers must compare it against numeric
         * values.
         */
        private int isForceWaterfall;
        /**
         * This is a boxed Integer, unlike the other numeric fields, so null can mean "not set",
         * which a primitive 0 cannot. Unboxing it into an int while it is null throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Null until set; the getter hands out this same map, so edits through it change this
         * model.
         */
        private Map<String, String> dimension;//维度信息

        //模版
        private AppConfig template;

        /**
         * The getter and setter pass this list by reference. A caller that keeps the list it
         * passed in and changes it later changes this model too.
         */
        private List<PositionBean> position;//所有广告位
        private List<PlatformBean> platform;//所有平台
        private List<PriorityBean> priority;//每个广告位的优先级
        /**
         * This and csj_unEnable are separate UnitedEnable objects. Do not confuse them with
         * PositionBean's int fields of the same names, which hold a single value per slot.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Stored and returned unchanged; the setter makes no other call.
         */
        private String backupField;//备用字段

        /**
         * Returns the live map, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Accepts null, which simply clears the map; the following helper call does not read the
         * argument.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelScale(0.008127816030484736);
        }

        /**
         * May return null; check it before unboxing, e.g. int t = getAdPositionType() throws when
         * the field is unset.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Passing null is allowed and resets the field to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelWeight(931581195454243622L, 0.7340145626553408, 0.1396674564795809);
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * The string is stored as given; the following call does not touch any field.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelTag();
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Unlike most setters here, this one only assigns, with no helper call.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Any int is accepted, including 0 and negative values; nothing checks the range.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            modelTag();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelWeight(-4580061091544347762L, 0.8352658078475892, 0.6199783993545342);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelTag();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelTag();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Only assigns, so any delimiter handling is left to readers of getAb_test_groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelTag();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelTag();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelWeight(-4154153335745509000L, 0.2678324110426099, 0.9385705201285199);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelScale(0.553700013696687);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelScale(0.6990408464864695);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelScale(0.6385974509639712);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the long unchanged; no conversion between seconds and milliseconds happens here.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelWeight(-2553691398755656726L, 0.6879860735987886, 0.4959753124285795);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelTag();
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is stored; the class does not restrict it to 0 or 1.
         */
        public void setOff(int off) {
            this.off = off;
            modelWeight(8930871887066249570L, 0.7509858924154782, 0.20412861305360808);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Replaces the template reference; the previous AppConfig is not merged with the new one.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelScale(0.5759101864128656);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list object. Adding to it later, e.g. a third PositionBean, makes
         * getPosition return three entries without another set call.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelTag();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list reference; platform_str is a separate field and is not rebuilt from this
         * list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelScale(0.042924909188313154);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list by reference, like setPosition and setPlatform.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelWeight(-7857685247767650403L, 0.6622921761167119, 0.6400979123228856);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable object, not its individual switches.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelWeight(4076093618128253232L, 0.24967167941780388, 0.3510457103220779);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Sets the model-level UnitedEnable; each PositionBean keeps its own int csj_unEnable,
         * which this call leaves alone.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelTag();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelScale(0.504852852749169);
        }

        public int getDay() {
            return day;
        }

        /**
         * Any int, including negative values, is stored unchanged.
         */
        public void setDay(int day) {
            this.day = day;
            modelScale(0.7860125422034634);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * The URL string is not parsed or validated; presetAdMd5 is set separately, and neither
         * setter checks the other.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelWeight(-6013121692751329463L, 0.14069526590395764, 0.9570731698910864);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelTag();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelScale(0.5432350138577586);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stored as an int, so values other than 0 and 1 are kept as they are.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelWeight(-8252380753145326168L, 0.8997965384543827, 0.1960776111090473);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * This string and the platform list are independent, so setting one does not update the
         * other.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelTag();
        }

        // Always returns a fixed value.
        public static String modelTag() {
            return "ofeurqddc";
        }

        // Always returns a fixed value.
        public static double modelWeight(long seed, double ratio, double otherRatio) {
            return 0.6247304487279194;
        }

        // Always returns a fixed value.
        public static float modelScale(double ratio) {
            return 0.6672141F;
        }
    }

    /**
     * This is an inner class like AdConfigModel, so each instance needs an enclosing
     * AdConfigResponse. That includes the one a PositionBean holds in priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int dk;
        private int official;
        /**
         * Null until set. The array is shared by reference, so writing newPriority[0] through the
         * getter's result changes this bean.
         */
        private int[] newPriority;//广告优先级
        /**
         * Defaults to 0 when never set, the same as the per-platform ints above.
         */
        private int type;//广告类型

        public int getCsj() {
            return csj;
        }

        /**
         * Only assigns; no helper call follows.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The helper's result is discarded, so the stored gdt is the only effect of this
            // setter.
            priorityScale("fmsbimphmk", 0.7257201760056015, 145744352, 1820724556);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag(0.58071494F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityTag(0.61254555F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(0.6608158F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityBase();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityBase();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy; passing null clears it.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityScale("rxijsqqxpj", 0.17604926989865255, -2040443926, -1516239417);
        }

        public int getType() {
            return type;
        }

        /**
         * Any int is stored; the class does not restrict it to a set of known types.
         */
        public void setType(int type) {
            this.type = type;
            priorityTag(0.7443463F);
        }

        // Always returns a fixed value.
        public static int priorityBase() {
            return 284613755;
        }

        // Always returns a fixed value.
        public static String priorityTag(float scale) {
            return "lrmgsqfxd";
        }

        // Always returns a fixed value.
        public static float priorityScale(String tag, double ratio, int count, int limit) {
            return 0.8925521F;
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be created without a response
     * instance, as new AdConfigResponse.PlatformBean().
     */
    public static class PlatformBean {
        /**
         * id, appKey and channel are plain strings that are never checked for null or empty.
         */
        private String id;
        private String appKey;
        /**
         * This field has no link to AdConfigModel's channel; the two are set and read separately.
         */
        private String channel;

        /**
         * Each per-format id below is null until its setter is called.
         */
        private String banner;//横幅广告id
        private String splash;//开屏广告id
        private String interaction;//插屏广告id
        private String interactionfull;//插屏全屏广告id
        private String reward;//激励视频广告id
        private String feed;//信息流广告id
        private String fullscreen;//全屏视频广告id

        /**
         * Each render type defaults to 0 when never set, so an unset value reads the same as an
         * explicit 0.
         */
        private int bannerRenderType;//横幅广告渲染类型id
        private int splashRenderType;//开屏广告渲染类型id
        private int interactionRenderType;//插屏广告渲染类型id
        private int interactionfullRenderType;//插屏全屏广告渲染类型id
        private int rewardRenderType;//激励视频广告渲染类型id
        private int feedRenderType;//信息流广告渲染类型id
        private int fullscreenRenderType;//全屏视频广告渲染类型id

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformWeight(3585579479940100454L, true, "sbdyh");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformWeight(-6156669112437829623L, false, "yutkmdub");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformScale(-4299201887199626352L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformTag();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight(-7527310121253874043L, false, "pmckvopkn");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformTag();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Only assigns, with no helper call, unlike most other setters in this class.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformTag();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformTag();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformScale(-6259518143745957262L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight(-2971498007574319741L, false, "csswf");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformScale(6107175919010347300L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isPlatformFlagged(0.2150141F, 0.47584665F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformScale(487598052634440917L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // Only assigns; rewardRenderType is independent of the reward id set above.
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(5710373988049131399L, false, "moa");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformWeight(-3663063295147333369L, true, "pes");
        }

        // Always returns a fixed value.
        public static boolean isPlatformFlagged(float scale, float otherScale) {
            return false;
        }

        // Always returns a fixed value.
        public static String platformTag() {
            return "dtwkba";
        }

        public static void platformNoop(double ratio, int count, int limit) {}

        // Always returns a fixed value.
        public static float platformScale(long seed) {
            return 0.08629978F;
        }

        // Always returns a fixed value.
        public static double platformWeight(long seed, boolean flag, String tag) {
            return 0.5038222194860427;
        }
    }

    /**
     * Each instance holds one int switch per ad format plus splashBottomCode. AdConfigModel keeps
     * two separate instances, in top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {
        /**
         * The seven switches are plain ints with no range check, so any value, not just 0 or 1, is
         * stored.
         */
        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int fullscreenEnable;
        /**
         * This is the only string in this class; it defaults to null, while the int switches
         * default to 0.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableFactor(2157828612192082969L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableWeight(0.6245701646853594, false, -1327716122832408680L, 0.6435210444708361);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableWeight(0.4364362688994049, true, 8730572380382200118L, 0.4236516890249151);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableFactor(-3409401771767591900L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // Only assigns; rewardEnable and feedEnable have no helper call.
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isEnableFlagged(0.8042718699145258);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Accepts any string, null included; the following call leaves every field as it was.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableWeight(0.3822244738325644, true, -6021463606060127497L, 0.37106807507497286);
        }

        // Always returns a fixed value.
        public static float enableWeight(double ratio, boolean flag, long seed, double otherRatio) {
            return 0.043200552F;
        }

        // Always returns a fixed value.
        public static float enableFactor(long seed) {
            return 0.33581686F;
        }

        // Always returns a fixed value.
        public static boolean isEnableFlagged(double ratio) {
            return false;
        }
    }

    /**
     * An inner class, so each instance needs an enclosing AdConfigResponse, just as AdConfigModel
     * does. One ad slot holds an id and a render type for each platform name, plus cache, type and
     * switch values.
     */
    public class PositionBean {
        private String boardName;//广告位名称
        /**
         * boardToken and code are separate strings, and neither is derived from boardName.
         */
        private String boardToken;
        private String code;
        private int type;//广告位使用类型
        /**
         * A plain int with no lower bound, so 0 or a negative value is stored unchanged.
         */
        private int cache;//缓存数量
        private String desc;//描述

        /**
         * Null until setOriginalities is called, so check it before reading its style or switch
         * values.
         */
        private Originalities originalities;//原生广告位 平台开关

        /**
         * Each platform id below is null until set, and each render type is 0 until set.
         */
        private String csj;//csj平台广告位id
        private int csjRenderType;//csj平台广告渲染方式
        private String ow;//ow平台广告位id
        private int owRenderType;//ow平台广告渲染方式
        private String gdt;//gdt平台广告位id
        private int gdtRenderType;//gdt平台广告渲染方式
        private String ks;//ks平台广告位id
        private int ksRenderType;//ks平台广告渲染方式
        /**
         * Unlike csj, ow, gdt, ks and official, dk has no render type field in this class.
         */
        private String dk;
        private String official;
        private int officialRenderType;//官方平台广告渲染方式

        /**
         * csj_un and top_un are strings, while their matching Enable fields are ints. They share
         * names with AdConfigModel's UnitedEnable fields but hold single values.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        /**
         * Holds a PriorityBean for this slot, separate from the model-level priority list.
         */
        private PriorityBean priority2020;//优先级

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionWeight(0.48802661857481444, -4384195647860098485L, "kyvpfmypto");
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is stored, including 0 and negative counts.
         */
        public void setCache(int cache) {
            this.cache = cache;
            positionScale(5343336011139284243L, 0.97817975329057, 8600740519419927162L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionWeight(0.5896853754635688, 4178421417877019L, "unevmbfb");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isPositionFlagged(true, -347503729, -1492053736789371855L, 0.5158801024040376);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isPositionFlagged(true, 1040810273, 5614307362756968273L, 0.8230170650545022);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionScale(2928146859953777937L, 0.7375091275450824, -5789010842527466112L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionScale(-8236170102796641662L, 0.8506057354374407, 3852079024573676020L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isPositionFlagged(false, -1639624598, 6032641873732113308L, 0.30563920208913287);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionScale(-2502876943067942703L, 0.8064087017338263, 4522027070224196358L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionWeight(0.5719008332204802, -4134852728296108102L, "blouxfr");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionScale(7004544965038046970L, 0.5218958958393421, 2454902392930843320L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionScale(-2207940306471883738L, 0.3430560857831114, -1078532343379901900L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Only assigns, so it is the one render type setter here with no helper call.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Sets only this slot's int switch; the model-level csj_unEnable object is left unchanged.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionWeight(0.16085424599122433, -5989437108593583324L, "bsdxdcmnt");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionScale(-4555947799588876963L, 0.7349223645037314, 8049420884836348289L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference as given; null is allowed and clears the slot's priority.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Replaces the whole Originalities object; the helper call after it reads no field.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isPositionFlagged(true, 1110990594, -1286341161844953714L, 0.2887665941641949);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isPositionFlagged(true, -1533289175, 7601812105165941824L, 0.11037850809877281);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionScale(5126904929518949891L, 0.07003185784316701, 5722700729234131282L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionWeight(0.5695246189352156, -3171070143291431982L, "bqcronqxy");
        }

        // Always returns a fixed value.
        public static boolean isPositionFlagged(boolean flag, int count, long seed, double ratio) {
            return false;
        }

        // Always returns a fixed value.
        public static float positionScale(long seed, double ratio, long otherSeed) {
            return 0.34910995F;
        }

        // Always returns a fixed value.
        public static float positionWeight(double ratio, long seed, String tag) {
            return 0.6243623F;
        }
    }

    /**
     * An inner class holding two groups of seven ints. Each platform name appears once with a
     * Style suffix and once without, and the two groups are set independently.
     */
    public class Originalities {
        private int csjStyle;
        private int gdtStyle;
        private int toStyle;
        private int dkStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;

        /**
         * This group mirrors the Style fields above; setting csjStyle, for example, leaves csj at
         * its own value.
         */
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int dk;
        private int official;
        private int ow;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleSeed(418678004, 8973597124745451028L, 0.1419318559221613, 1602316680);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleSeed(957910538, -8412975120281434979L, 0.7050926632114367, 987676392);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // Only assigns; ksStyle, owStyle and csjStyle have no helper call.
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleSeed(-430732356, 1761352535488107280L, 0.30368792106689624, -1405435127);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleSeed(200289667, 4021102976087963606L, 0.2776962356593137, -379829136);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // Only assigns, as setTo does; the other plain setters call a helper whose result is
            // ignored.
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleSeed(-1472106684, -6559652099320900593L, 0.42937785232857295, -1732609197);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleSeed(-1947185108, 2268984512805247879L, 0.07252333007464762, -2026509513);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleSeed(79086298, 4096769053878926066L, 0.6062723515093411, -139088383);
        }

        // Always returns a fixed value.
        public static double styleWeight() {
            return 0.14761262051435176;
        }

        // Always returns a fixed value.
        public static long styleSeed(int count, long seed, double ratio, int limit) {
            return -5643036727774937602L;
        }
    }
}
