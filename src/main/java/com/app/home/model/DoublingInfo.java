/*
 * Coin amounts before and after a reward multiplier, the running total, the factor and the button
 * state.
 */
package com.app.home.model;

public class DoublingInfo {

    public int afterMultipleCoin;//双倍后的金币

    public int totalCoin;//总金币

    public int beforeMultipleCoin ;//双倍前的金币

    public double multipleVector;//加倍

    public int multipleBtnStatus;//按钮状态

    public DoublingInfo(){
        prepare();
        // -1 keeps isDoubling false until the status is set to 2.
        multipleBtnStatus  = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean prepare() {
        return false;
    }

    public static String getLabel() {
        return "gvueyrx";
    }
}
