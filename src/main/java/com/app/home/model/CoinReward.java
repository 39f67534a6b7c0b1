/*
 * Pairs a coin amount with its multiple rule and the doubling info that applies after multiplying.
 */
package com.app.home.model;

public class CoinReward {
    public int coin;
    public MultipleRule multiple;

    public DoublingInfo multipleAfterEntity;

    public static double currentRate() {
        return 0.9703709420716432;
    }
}
