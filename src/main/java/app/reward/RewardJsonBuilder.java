/*
 * Collects reward popup settings through chained setters and turns them into a JSON string in
 * toString, which is where the fields are finally read together. The type field picks the shape of
 * the payload: 0 or 1 writes reward fields plus optional extra and bottom buttons, and any other
 * value writes only up to three text lines. A top button block is added when there is top text or
 * a multiplier, and a close button block is always added. Unset values are filled from constructor
 * defaults and from fallback strings inside toString, and toString also stores a default unit back
 * into rewardUnit.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.SdkManager;

public class RewardJsonBuilder {

    private String title;
    private String adCode;
    private boolean noCache;
    /**
     * 0 by default, which selects the reward layout in toString unless setType picks another
     * value.
     */
    private int type = 0;
    private String desc;
    /**
     * Kept as a string; an empty or null value makes toString write hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraText;
    private String extraData;
    /**
     * Written only inside topButtonInfo, and only when type is neither 0 nor 1.
     */
    private int able;
    private boolean enabledFlag;
    private boolean topCloseButton;
    private String topText;
    private String topData;
    private boolean visible;
    /**
     * Close button countdown, 3 by default.
     */
    private int time;
    private String visibleData;
    private String text;
    private String text1;
    /**
     * Filled by setSubText2 and written under the top-level key text2 for types other than 0 and
     * 1; the text2 field instead goes to the close button.
     */
    private String bottomText2;
    private String text2;
    private String text3;
    /**
     * Any value above 0 adds topButtonInfo, where it is written as multipleCount + 1.
     */
    private int multipleCount;
    private boolean bottomButton;
    private String bottomText;
    private int bottomTime;
    private String bottomData;
    private boolean isVideo;

    /**
     * Sets the top button data and both timers to defaults; every other field keeps null, 0 or
     * false.
     */
    public RewardJsonBuilder() {
        topData = "click-double";
        time = 3;
        bottomTime = 3;
    }

    public RewardJsonBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardJsonBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardJsonBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardJsonBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardJsonBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardJsonBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * For example, setRewardCount(0) stores "0", which is not empty, so hasReward becomes 1.
     */
    public RewardJsonBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardJsonBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardJsonBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardJsonBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardJsonBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardJsonBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardJsonBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardJsonBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardJsonBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardJsonBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardJsonBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardJsonBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardJsonBuilder setEnabled(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        return this;
    }

    public RewardJsonBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardJsonBuilder setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardJsonBuilder setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardJsonBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardJsonBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public String getVisibleData() {
        return visibleData;
    }

    public RewardJsonBuilder setVisibleData(String visibleData) {
        this.visibleData = visibleData;
        return this;
    }

    public RewardJsonBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public RewardJsonBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardJsonBuilder setSubText2(String bottomText2) {
        this.bottomText2 = bottomText2;
        return this;
    }

    public RewardJsonBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardJsonBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardJsonBuilder setBottomButton(boolean bottomButton) {
        this.bottomButton = bottomButton;
        return this;
    }

    public RewardJsonBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardJsonBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardJsonBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardJsonBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardJsonBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call, so repeated calls reflect the current field
        // values.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty title is written as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put removes a key whose value is null, so unset string fields such as
            // adCode are left out of the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            // 广告奖励信息
            if (TextUtils.isEmpty(rewardUnit)) {
                // Assigns the field itself, so the default unit stays on the builder after the
                // first call.
                rewardUnit = "金币";
            }

            // Types 0 and 1 share the reward layout; every other value takes the else branch.
            if (type == 0 || type == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc is replaced by the coin amount read from SdkManager's user
                // service, so each such call reaches into the SDK.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserService().getCoinAmount() : coinDesc);

                jsonObject.put("iconUrl", iconUrl);

                // The button is added when either text or data is non-empty; the other half may be
                // null and is then omitted by put.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    jsonObject.put("extraButton", extraButton);
                }

                // Only type 1 with bottomButton set gets this block; type 0 never does.
                if (type == 1 && bottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // With the default of 3 this writes hasTimer 1 and time 3; setBottomTime(0)
                    // writes 0 for both.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    // An empty bottomData falls back to inherit, the same rule the close button
                    // uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each line is written only when non-empty, so a builder with none of them set
                // adds no text keys here.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(bottomText2)) {
                    jsonObject.put("text2", bottomText2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            //展示倍翻的奖励
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // For example, setMultipleCount(1) writes 2, while setting only topText with the
                // count left at 0 writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonInfo.put("data", topData);
                // The able value appears only for the non-reward layouts, which matches the check
                // around the reward fields.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                // isVideo is written as 1 or 0 rather than as a boolean.
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            //关闭的奖励
            JSONObject closeButtonInfo = new JSONObject();
            // Booleans are written as 1 or 0 here too.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(visibleData) ? "inherit" : visibleData);
            closeButtonInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            closeButtonInfo.put("text2", TextUtils.isEmpty(text2) ? "收下奖励" : text2);
            // The same object goes under exactly one key: topCloseButton when that flag is set,
            // closeButton otherwise.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception exception) {
            // Any exception, including one from the SDK lookup, is only logged, and the JSON built
            // up to the failing put is still returned with the later keys missing.
            Log.e("iws", exception.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double track(String i, String j, int b, float c) {
        double result = 0.3795622855424643;

        return result;
    }


}
