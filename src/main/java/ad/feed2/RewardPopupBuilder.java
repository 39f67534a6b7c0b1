/*
 * Collects reward popup settings through chainable setters and serializes them in toString as a
 * JSON object string. The type field picks the layout: types 0 and 1 write reward details, and
 * every other type writes up to three text lines. The top button block appears only when it has
 * text or a positive multiple count, while the close button is always written, under one of two
 * keys. Empty fields fall back to fixed default texts or the value inherit at serialization time,
 * so setters never have to supply defaults.
 */
package ad.feed2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupBuilder {

    private String title; // 弹窗标题，默认“恭喜获得”

    private String adCode; // 广告代码
    private boolean noCache; // 是否不缓存广告

    private int type; // 样式类型，0和1输出奖励信息，其他值输出text1~text3

    private String desc; // 描述信息，类型0和1有效
    private String rewardCount; // 奖励数量，类型0和1有效，为空时hasReward为0
    private String rewardUnit; // 奖励单位，类型0和1有效，默认“金币”
    private String noIntercept; // 不拦截条件，类型0和1有效
    private String channel; // 渠道，类型0和1有效
    private String taskId; // 任务id，类型0和1有效
    private String actionId; // 广告动作id，类型0和1有效
    private int adType; // 广告类型，类型0和1有效
    private String coinDesc; // 金币描述，类型0和1有效
    private String iconUrl; // 图标url，类型0和1有效
    private String extraButtonText; // 额外按钮的标题，类型0和1有效
    private String extraData; // 额外按钮的数据，类型0和1有效，和extraButtonText都为空时不输出该按钮

    private String topText; // 顶部按钮的标题
    private int multipleCount; // 翻倍数量
    private boolean video; // 顶部按钮是否是视频按钮
    private String clickMode = "click-double"; // 顶部按钮的数据
    private int able; // 顶部按钮的able值，类型0和1以外有效

    private String text; // 关闭按钮的第一行标题
    private String closeText2; // 关闭按钮的第二行标题
    private String text1; // 第一行文字，类型0和1以外有效
    private String text2; // 第二行文字，类型0和1以外有效
    private String text3; // 第三行文字，类型0和1以外有效

    private String data; // 关闭按钮的数据，为空时为inherit
    private boolean visible; // 关闭按钮是否可见
    private int closeTime = 3; // 关闭按钮倒计时时间

    private boolean topCloseButton; // 是否以topCloseButton输出关闭按钮
    private String bottomText; // 底部按钮的标题
    private String bottomData; // 底部按钮的数据
    private boolean bottomEnabled; // 是否开启底部按钮，类型1有效
    private int bottomTime = 3; // 底部按钮倒计时时间

    private boolean showFlag;


    @Override
    public String toString() {
        // A fresh object is built on every call, so repeated calls always reflect the current
        // field values.
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws the checked JSONException; the catch only logs, and the method
        // still returns whatever keys were added before the failure.
        try {
            checkFlag(true, 8475894871336568151L, 0.3359322f, 959098448);

            // Only null triggers the default title; an empty string is written as an empty title,
            // unlike the fields checked with TextUtils.isEmpty.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so null string fields such as
            // adCode, desc or channel are left out rather than written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // For example type 2 writes only the non-empty lines of text1 to text3, while types 0
            // and 1 take the reward branch below.
            if (type != 0 && type != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                isPending();

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            } else {
                isPending();
                // hasReward is derived: a rewardCount of null or "" gives 0, while
                // setRewardCountNumber(0) stores "0" and so gives 1.
                boolean empty = TextUtils.isEmpty(rewardCount);

                jsonObject.put("hasReward", empty ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);

                computeModule(0.011458993f, -1246567010);

                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);

                checkFlag(false, 316585368850746396L, 0.07510042f, -1656497736);

                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // If only one of the two is set, the other is put as null, so the inner object
                // lacks that key.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    isPending();

                    JSONObject value = new JSONObject();
                    value.put("text", extraButtonText);
                    value.put("data", extraData);
                    jsonObject.put("extraButton", value);
                }

                applyScale(true, 0.28879255f, 0.9852919273391364);

                // Type 0 never gets a bottom button even when enabled; a bottomTime of 0 or less
                // gives hasTimer 0, while time still carries the raw value, for example -1.
                if (type == 1 && bottomEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                    applyScale(true, 0.8415096f, 0.15560787730486725);

                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            }


            // Empty topText with multipleCount 0 leaves out topButtonInfo; multipleCount 2 alone
            // emits it with the default text.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {

                JSONObject topButtonInfo = new JSONObject();
                // The written value is one more than the field, so setMultipleCount(2) serializes
                // as 3.
                topButtonInfo.put("multipleCount", multipleCount + 1);

                applyScale(true, 0.0130085945f, 0.9890368717787931);

                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonInfo.put("data", clickMode);
                if (type != 0 && type != 1) {

                    topButtonInfo.put("able", able);

                }

                computeModule(0.9159668f, 1896115289);

                topButtonInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            applyScale(false, 0.5514585f, 0.924000656860129);

            JSONObject closeButtonInfo = new JSONObject();
            // The close button block is always present; visible becomes 1 or 0, and closeTime is
            // written unchecked with its default of 3.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");

            checkFlag(true, 1638882386636513860L, 0.16757387f, -301046870);

            closeButtonInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topCloseButton changes only the key name; the object's content is the same either
            // way.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {

            computeModule(0.782818f, -1140552601);


            Log.e("iws", e.getMessage());
        }

        // The returned string is never null, even after a caught exception.
        return jsonObject.toString();
    }

    /**
     * Reassigns the defaults the initializers already set: clickMode click-double, closeTime 3 and
     * bottomTime 3.
     */
    public RewardPopupBuilder() {
        computeModule(0.7034427f, -1427438347);

        clickMode = "click-double";
        isPending();
        closeTime = 3;
        checkFlag(false, -2222002507049546540L, 0.035223544f, 1869206136);
        bottomTime = 3;
    }

    public RewardPopupBuilder setTopClose(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        isPending();
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Takes effect only if type is 1 when toString runs, so the order of this call and setType
     * does not matter.
     */
    public RewardPopupBuilder setBottomEnabled(boolean bottomButton) {
        this.bottomEnabled = bottomButton;
        return this;
    }

    public RewardPopupBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardPopupBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        isPending();
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted; every value other than 0 and 1, such as -1 or 7, selects the text-line
     * layout.
     */
    public RewardPopupBuilder setType(int type) {
        this.type = type;
        isPending();
        return this;
    }

    /**
     * The argument goes unchanged into noCache, so true serializes as noCache 1.
     */
    public RewardPopupBuilder setNoCache(boolean isCache) {

        this.noCache = isCache;

        checkFlag(true, 604240981366332665L, 0.51819974f, 2093703608);
        return this;
    }


    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        computeModule(0.07122755f, -436762195);
        return this;
    }


    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        computeModule(0.34439665f, 354693326);
        return this;
    }

    /**
     * Null or empty makes hasReward 0 and leaves rewardCount out of the JSON.
     */
    public RewardPopupBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        isPending();
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        applyScale(true, 0.73650986f, 0.4747485710329983);
        return this;
    }

    /**
     * Converts to decimal text, so every int, including 0 and negatives, makes hasReward 1.
     */
    public RewardPopupBuilder setRewardCountNumber(int rewardCountNumber) {
        this.rewardCount = String.valueOf(rewardCountNumber);

        checkFlag(false, -5005117431036594819L, 0.60687464f, -1581455694);

        return this;
    }

    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;

        isPending();
        return this;
    }

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;

        applyScale(false, 0.34656435f, 0.5262157904680582);
        return this;
    }


    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;

        checkFlag(false, 3311517107660590648L, 0.58199906f, -511104171);
        return this;
    }

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;

        applyScale(false, 0.15037513f, 0.5779191618683172);
        return this;
    }

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;

        applyScale(true, 0.9650708f, 0.17222005126436346);
        return this;
    }

    public RewardPopupBuilder setExtraText(String extraButtonText) {
        this.extraButtonText = extraButtonText;

        computeModule(0.50909024f, 1868789768);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        computeModule(0.0579499f, -2013256734);
        return this;
    }

    public RewardPopupBuilder setTopText(String topText) {
        this.topText = topText;

        applyScale(true, 0.04594958f, 0.13308591588450847);
        return this;
    }

    /**
     * Zero or negative, together with an empty topText, suppresses the top button block.
     */
    public RewardPopupBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeModule(0.20458734f, 1253806103);
        return this;
    }

    public String getClickMode() {
        return clickMode;
    }

    /**
     * Written as the top button's data; null removes the data key from topButtonInfo.
     */
    public RewardPopupBuilder setClickMode(String clickMode) {
        this.clickMode = clickMode;
        computeModule(0.48914605f, -1354340512);
        return this;
    }

    /**
     * Also dropped whenever the top button block is not emitted.
     */
    public RewardPopupBuilder setAble(int able) {
        this.able = able;
        computeModule(0.6693546f, 1606214791);
        return this;
    }

    /**
     * Serializes as isVideo 1 or 0 inside topButtonInfo, so it appears only when the top button
     * block is emitted.
     */
    public RewardPopupBuilder setVideo(boolean video) {
        this.video = video;
        computeModule(0.57810843f, 1674319989);
        return this;
    }

    /**
     * Null or empty falls back to a fixed default text when serialized.
     */
    public RewardPopupBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public RewardPopupBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;

        applyScale(false, 0.39098674f, 0.7299638889552801);
        return this;
    }

    public RewardPopupBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;

        isPending();
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        computeModule(0.25998485f, 1245221735);
        return this;
    }

    public RewardPopupBuilder setData(String data) {
        this.data = data;

        isPending();
        return this;
    }

    public RewardPopupBuilder setVisible(boolean visible) {
        this.visible = visible;

        isPending();
        return this;
    }

    /**
     * Written unchecked, so negative values reach the JSON unchanged.
     */
    public RewardPopupBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;

        applyScale(false, 0.8796512f, 0.40009314555088704);
        return this;
    }

    /**
     * The static helpers below read no fields and return constants, so the calls to them in the
     * setters and toString do not change the output.
     */
    public static boolean isPending() {
        return false;
    }

    public static boolean checkFlag(boolean flag, long seed, float factor, int count) {
        return false;
    }

    public static void applyScale(boolean flag, float factor, double scale) {
    }

    public static float computeModule(float bias, int count) {
        return 0.7029869f;
    }
}
