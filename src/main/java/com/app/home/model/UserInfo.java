/*
 * Account snapshot: user id, login token, coin and cash balances, server time and a few further
 * fields. It is a plain bean with private fields and matching getters and setters. Most setters
 * call a static format or record helper after assigning; those helpers ignore their arguments and
 * return fixed values or nothing, so each getter returns exactly what was last set.
 */
package com.app.home.model;

public class UserInfo {
    private String uid;                   /**用户id*/
    private String token;                 /**登录token*/
    private int coin;                   /**帐户金币数*/
    private double cash;                   /**帐户现金数*/
    private String systime;               /**服务端时间*/
    private String sc;
    /**
     * today is a long while systime is a String; no conversion between the two happens in this
     * class.
     */
    private long today;
    private String ts;
    private int ltype;

    public void setUid(String uid) {
        this.uid = uid;
        recordMetrics(0.46420234F, 0.4866038F, 0.83459795F);
    }

    public void setToken(String token) {
        this.token = token;
        formatLabel(true, "ful", 0.28301877F, 0.50604755F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatState(true, 0.7895950608197697, 582246991, 0.9582859936166844);
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordMetrics(0.6234497F, 0.9638187F, 0.94483596F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordMetrics(0.5606968F, 0.63427705F, 0.28554302F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        formatLabel(false, "rwsulxovp", 0.76523393F, 0.6636688F);
    }

    public void setToday(long today) {
        this.today = today;
        formatState(false, 0.4578691740273918, 1237022077, 0.4657267597912229);
    }

    /**
     * setTs and setLtype only store the value, without calling any helper.
     */
    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getSystime() {
        return systime;
    }

    public String getSc() {
        return sc;
    }

    public long getToday() {
        return today;
    }

    public String getTs() {
        return ts;
    }

    public int getLtype() {
        return ltype;
    }

    /**
     * Returns the same constant whatever flag is.
     */
    public static long currentSeed(boolean flag) {
        return 3735248402207549744L;
    }

    public static void recordMetrics(float first, float second, float third) {}

    public static String formatState(boolean flag, double first, int code, double second) {
        return "vbqiu";
    }

    public static String formatLabel(boolean flag, String tag, float first, float second) {
        return "yigwcclusa";
    }
}
