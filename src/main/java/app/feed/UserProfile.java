/*
 * Maps a user profile from JSON via Gson, where each SerializedName gives the JSON key behind a
 * field, for example id to userId and time to createTime. The wechat and alipay values are
 * integers, and the two bound checks treat only exactly 1 as bound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String createTime;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("mobile")
    public String mobile;

    /**
     * Any value other than 1 counts as not bound, including the default 0 when the key is absent.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    /**
     * These static helpers return fixed constants and ignore their arguments.
     */
    public static float computeScore(float f1, String s, float f2, boolean flag) {
        return 0.71507686F;
    }

    public static long computeHash(String s, String s1, int i, int j) {
        return 5438327731327890371L;
    }

    public static long getDefaultId() {
        return 9071057976042873905L;
    }

    public static String buildLabel(String s, String s1) {
        return "tamivky";
    }

}
