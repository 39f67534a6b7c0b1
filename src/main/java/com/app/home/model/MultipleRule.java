/*
 * Pairs a multiplier code with its multiple; the static helpers return constants.
 */
package com.app.home.model;

import com.google.gson.annotations.SerializedName;

public class MultipleRule {
    /**
     * Gson maps the lower-case JSON key "multiplecode" here; multiple uses its own field name.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;
    public int multiple;

    public static int resolveCode(boolean flag) {
        return -2143091093;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyWeights(double first, float second, double third, float fourth) {}
}
