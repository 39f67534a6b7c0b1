/*
 * Holds the settings of a rewarded ad module: title, reward text, ad identifiers, and several
 * nested button and popup objects. jsonToObject fills them from an org.json JSONObject. Construct
 * an instance, then call jsonToObject. Each field is written only when the JSON has its key, so
 * absent keys keep whatever the field held before. Nested objects are created only when their key
 * maps to a JSON object, and their own fields follow the same present-key rule. Every lookup key
 * comes from a StringDecryptor.decrypt call.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

/**
 * Serializable, as are the nested types it holds, so a filled instance and its nested button
 * objects can go through default Java serialization. Every field is public and written directly by
 * jsonToObject.
 */
public class RewardAdConfig implements Serializable {

    public String title;

    public String fromUrl;

    public String iconUrl;

    // 是否不拦截
    public int noIntercept;

    /**
     * Read with optInt, so a value that is neither a number nor a numeric string stores 0, the
     * same as when the key is missing.
     */
    public int hasReward;
    public String desc;
    public String coinDesc;
    public String rewardUnit;
    /**
     * Kept as a string because jsonToObject reads it with optString, which turns a JSON number
     * into its text form.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    /**
     * adType and noCache are int values filled by optInt. Both stay 0 when their keys are absent.
     */
    public int adType;
    public int noCache;

    //关闭按钮
    public CloseButton closeButton;

    /**
     * Created by jsonToObject only when its key maps to a JSON object. An empty object still
     * yields an instance whose visible and time are 0 and whose data is null.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否显示关闭按钮
        public int time; // 可关闭按钮的时间节点
        public String data; // 关闭按钮数据

        public static float closeAlpha(String text, long seed, long weight, long ratio) {
            return 0.02988547F;
        }

        public static double closeRatio() {
            return 0.8374025203658939;
        }

        public static String closeLabel(String text, int count) {
            return "";
        }

        public static String closeHint(float scale, String text) {
            return "";
        }
    }

    //广告模块顶部按钮
    public TopButtonInfo topButtonInfo;

    /**
     * Built from its own sub-object only. Its fields are read independently, so any subset of them
     * can be filled.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Read by optInt, so a JSON 2 stays 2 and a JSON 2.5 is truncated to 2.
         */
        public int multipleCount; // 翻倍倍数
        public String text; // 按钮文案
        public String data; // 按钮点击内容
        public int isVideo; // 是否视频

        public static double topRatio() {
            return 0.40314828236871525;
        }
    }

    //广告模块顶部关闭按钮
    public TopCloseButton topCloseButton;

    /**
     * Filled from a sub-object separate from CloseButton's, so its time and data don't share
     * values with the close button's fields of the same names.
     */
    public static class TopCloseButton implements Serializable {
        public int time; // 主动关闭按钮显示的时间点
        public String data; // 点击事件

        public static float topCloseRatio() {
            return 0.2866007F;
        }

        public static double topCloseDelay() {
            return 0.24330973605643214;
        }

        public static boolean topCloseEnabled(String text, String data, long seed) {
            return true;
        }

        public static int topCloseCode(long seed, String text) {
            return 1108370083;
        }
    }

    //广告模块额外按钮
    public ExtraButton extraButton;

    /**
     * Has no numeric fields. Both data and text come from optString and stay null when their keys
     * are missing.
     */
    public static class ExtraButton implements Serializable {
        public String data; // 点击内容
        public String text; // 额外按钮的文案

        public static double extraRatio(boolean flag, double ratio) {
            return 0.4644403227083991;
        }

        public static void extraNotify(String text) {
        }

        public static double extraWeight(double ratio, long seed, double weight, boolean flag) {
            return 0.22998113132386422;
        }
    }

    //广告模块底部按钮
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Declared as a non-static inner class, so each instance belongs to an enclosing
     * RewardAdConfig, and jsonToObject creates it through this. Serializing it also carries that
     * enclosing object, which is the config being serialized.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; // 按钮文案
        public String data; // 按钮点击内容
        
        /**
         * hasTimer and time are independent optInt reads. jsonToObject doesn't check one against
         * the other, so time can be set while hasTimer stays 0.
         */
        public int hasTimer; // 是否有定时器
        public int time;  // 定时器跳转时间
        public String text1;
        public String text2;

        public static double buttonScale(String text, long seed, int count) {
            return 0.05717819578069916;
        }

        public static String labelScale(double weight, double ratio, int count, float scale) {
            return "";
        }

        public static void labelNotify(String text, long seed) {
        }

        public static String blankLabel() {
            return "";
        }
    }

    // 弹窗行为
    public BounceAdInfo bounceAdInfo;

    /**
     * Also an inner class bound to its enclosing config. noCode and delay stay 0 unless the popup
     * sub-object supplies them.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode; // 是否不使用功能码
        public int delay; // 弹窗延迟

        public static String describeBounce(float scale, String text, boolean flag, boolean enabled) {
            return "";
        }

    }

    /**
     * noIntercept is set to 0 explicitly, and all other fields start at their Java defaults of
     * null or 0. A later jsonToObject call overrides only those whose keys it finds.
     */
    public RewardAdConfig() {
        checkEnabled(0.6769113811895472, 0.016254841719297364, -2333271505342432901L);
        this.noIntercept = 0;
    }

    /**
     * Expects a non-null jsonObject, since the first has call dereferences it. It runs top to
     * bottom once: plain fields first, then the top button, close button, top close button, extra
     * button, bottom button and popup sub-objects. Calling it again on the same instance merges
     * the data. Present keys overwrite, absent ones keep earlier values, and a present sub-object
     * replaces the old nested instance rather than updating it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 添加图标url
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.4692905531479714, 6875263608365313709L, "");
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 是否拦截
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt converts numeric strings, so "1" stores 1, and it falls back to 0 for a value
            // such as "yes".
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        checkEnabled(0.756699529038513, 0.1181910537127081, 6997394214928166908L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ratioValue(-8944925370987040564L, 0.9865955F);
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        checkEnabled(0.1594731373534215, 0.20666127390688394, 1779103256868315984L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ratioValue(9148893495374105483L, 0.3849545F);
            // optString turns any present value into text, so a JSON number 50 is stored here as
            // "50".
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.34868689915560414, -6641250455665462793L, "");
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        emptyText(0.08915051343484048, -2218390266251684084L, "");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkEnabled(0.7734854151319264, 0.05393477352238418, 6289498871874649908L);
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        emptyText(0.4595353045852244, -7061297710032998367L, "");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ratioValue(-5306000974808807L, 0.9393861F);

        //顶部按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value isn't a JSON object, such as a string or
            // an array. The null check then leaves topButtonInfo as it was.
            JSONObject topJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topJson != null) {
                // A fresh instance replaces any earlier one before its fields are read. Fields
                // missing from this sub-object therefore fall back to 0 or null rather than
                // keeping older values.
                topButtonInfo = new TopButtonInfo();
                checkEnabled(0.991628890281542, 0.058882132349197036, 7738816636803292298L);

                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkEnabled(0.7417315727169418, 0.6290149463996441, 6931410691012166491L);

                    topButtonInfo.text = topJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyText(0.6583144703261401, 8302610323254226293L, "");
                    topButtonInfo.isVideo = topJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //关闭按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText(0.5092841635609207, 6893482352068775191L, "");
            if (closeJson != null) {
                closeButton = new CloseButton();
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ratioValue(-2784220146097975592L, 0.5007229F);
                    closeButton.time = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //顶部关闭按钮
        ratioValue(4316959747222495468L, 0.90666753F);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // This topJson is a separate local from the top-button one, whose scope ended with its
            // block. It holds the top close button's sub-object.
            JSONObject topJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topJson != null) {
                topCloseButton = new TopCloseButton();
                checkEnabled(0.7377051113134472, 0.2702224064677542, 1560275712718758304L);

                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkEnabled(0.38072743210637683, 0.3678773304947339, 7343595221541040194L);

                    topCloseButton.data = topJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //额外按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.8916231324051445, 5462964338079904227L, "");
            // The has check only proves the key exists. A non-object value gives null here, and
            // extraButton is then left unchanged.
            JSONObject extraJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                extraButton = new ExtraButton();
                if (extraJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ratioValue(207814620698036144L, 0.076964736F);
                    extraButton.text = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }


        //底部按钮信息
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkEnabled(0.9087107837470486, 0.8323464024548066, 8724772197909483297L);
            JSONObject bottomJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                // Created with an implicit reference to this config because BottomButtonInfo is an
                // inner class.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkEnabled(0.1290805578803763, 0.035116390183251966, 2973405317284583835L);

                    bottomButtonInfo.text = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkEnabled(0.8190890365744029, 0.8661198557407112, -1677977343801183832L);

                    bottomButtonInfo.time = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optString reads, so one can be set while the
                    // other stays null.
                    bottomButtonInfo.text1 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                emptyText(0.03229906696148521, 3411100271876280309L, "");

                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //弹窗行为
        checkEnabled(0.701759324190527, 0.5838523759015365, -6560719710657786060L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // Replaces any previous popup settings. A sub-object with neither key gives noCode
                // and delay of 0.
                bounceAdInfo = new BounceAdInfo();
                checkEnabled(0.5363044447836091, 0.11746474030191201, -4547004567510256859L);

                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyText(0.15960884708796153, 8379616169057200078L, "");
                    // Stored exactly as optInt returns it, with no range check, so a negative
                    // number is kept as is.
                    bounceAdInfo.delay = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        ratioValue(2465562105175636157L, 0.558537F);
    }

    /**
     * Returns the same value for any arguments, and jsonToObject ignores what it returns.
     */
    public static double ratioValue(long seed, float scale) {
        return 0.2757579415732856;
    }

    public static String emptyText(double ratio, long seed, String text) {
        return "";
    }

    /**
     * Returns true for any arguments. jsonToObject doesn't branch on the result, so its calls
     * never decide whether a field is read.
     */
    public static boolean checkEnabled(double ratio, double weight, long seed) {
        return true;
    }

}
