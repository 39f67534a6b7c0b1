/*
 * Gson reads two availability flags for withdrawal channels from JSON keys "zhifubao" and "weixin"
 * into alipay and wechat. The four static helpers ignore their arguments and touch neither flag.
 */
package com.app.home.model;

import com.google.gson.annotations.SerializedName;

/**
 * 所有提现渠道的数据
 */
public class WithdrawChannels {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String channelLabel(float value) {
        return "poe";
    }

    public static int priorityRank(long amount, double low, double high) {
        return 714779385;
    }

    public static void pulse(float value, long amount, boolean flag) {
    }

    public static int compareCodes(int left, int right) {
        return -1105111669;
    }
}
