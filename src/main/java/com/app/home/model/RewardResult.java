/*
 * One reward outcome: remaining count, coins earned, the withdraw channels read from JSON key
 * drawtypesupport, and extra task status. message, status and isMeetViewCount are deprecated.
 */
package com.app.home.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public int remain;
    public int coin;//金币
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName(value = "drawtypesupport")
    public WithdrawChannels withdrawPlatform;

    public TaskStatus additional;

    /**
     * Both static checks return true whatever they are given.
     */
    public static boolean isEligible(long seed, float weight, boolean flag) {
        return true;
    }

    public static boolean isMatched(long seed, String tag) {
        return true;
    }
}
