/*
 * Holds WeChat and Alipay binding flags as ints, read through two boolean checks.
 */
package com.app.home.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    /**
     * Only 1 counts as bound; 0, the default when unset, and any other value read as unbound.
     */
    public boolean isBindWechat() {
        return wechat == 1;// 1:表示绑定
    }

    public boolean isBindAliPay() {
        return alipay == 1;// 1:表示绑定
    }

    /**
     * These static helpers ignore their input and return constants.
     */
    public static String formatName(String name, float weight) {
        return "btiixc";
    }

    public static String formatKey(String key) {
        return "cepq";
    }

    public static String formatCode(int code) {
        return "hvrkqkfr";
    }

    public static boolean isValid(long seed, int code, double first, double second) {
        return true;
    }
}
