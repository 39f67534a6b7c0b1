/*
 * Holds the five string fields of an order request and flattens them into a map keyed by the KEY_
 * constants. An instance comes from one of two paths. The public four-argument constructor leaves
 * transNo null until setTransNo is called. OrderParamsBuilder starts from the private empty
 * constructor and fills fields through the static assign helpers. The calls to fetchScale,
 * wrapValue, logOrderEvent and defaultSeed discard their results and change no field.
 * VivoUnionFacade.submitOrder hands the finished object to the active policy.
 */
package app.order2;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    /**
     * These key strings are the ones toMap writes, so any code reading that map must look up
     * exactly the same strings.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";

    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Reached only from OrderParamsBuilder, so each field starts null until an assign helper sets
     * it.
     */
    private OrderParams() {
        fetchScale();
    }

    /**
     * transNo is not a parameter here: it stays null until setTransNo or assignTransNo runs, and
     * toMap then stores null under the transNo key.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        wrapValue("jrq");
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        fetchScale();
    }

    /**
     * Each assign helper writes one private field on target and returns the value it stored, which
     * the builder ignores; a null target throws NullPointerException.
     */
    public static String assignAppId(OrderParams target, String value) {
        target.appId = value;
        return value;
    }

    public static String assignUid(OrderParams target, String value) {
        target.uid = value;
        return value;
    }

    public static String assignToken(OrderParams target, String value) {
        target.token = value;
        return value;
    }

    public static String assignSk(OrderParams target, String value) {
        target.sk = value;
        return value;
    }

    public static String assignTransNo(OrderParams target, String value) {
        target.transNo = value;
        return value;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The only instance setter; uid, sk, token and appId change afterwards only through the static
     * assign helpers.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        fetchScale();
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Builds a new HashMap on each call, so edits to the returned map never reach this object.
     * Null fields are stored as null values, which HashMap accepts. Example: an object from the
     * four-argument constructor with setTransNo never called yields five entries, with transNo
     * mapped to null.
     */
    public Map toMap() {
        Map map = new HashMap();
        fetchScale();
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_TRANS_NO, transNo);
        fetchScale();
        return map;
    }

    /**
     * Wraps a single OrderParams created when the builder is made; each setter writes into it and
     * returns this, so calls can be chained.
     */
    public static class OrderParamsBuilder {
        /**
         * Created by the field initializer before the constructor body calls defaultSeed, so
         * params is never null inside the builder.
         */
        private OrderParams params = new OrderParams();

        public OrderParamsBuilder() {
            defaultSeed();
        }

        public OrderParamsBuilder setUid(String uid) {
            OrderParams.assignUid(this.params, uid);
            logOrderEvent(false, 162145000, false, 2780399828582024997L);
            return this;
        }

        public OrderParamsBuilder setSk(String sk) {
            OrderParams.assignSk(this.params, sk);
            return this;
        }

        public OrderParamsBuilder setToken(String token) {
            OrderParams.assignToken(this.params, token);
            return this;
        }

        public OrderParamsBuilder setAppId(String appId) {
            OrderParams.assignAppId(this.params, appId);
            return this;
        }

        public OrderParamsBuilder setTransNo(String transNo) {
            OrderParams.assignTransNo(this.params, transNo);
            logOrderEvent(false, -1996658863, false, -7988710342593726735L);
            return this;
        }

        /**
         * Returns the same instance on every call, so setter calls made after build still change
         * the object already handed out.
         */
        public OrderParams build() {
            return this.params;
        }

        /**
         * The body is empty, so the calls from setUid and setTransNo have no effect on the params.
         */
        public static void logOrderEvent(boolean flag1, int scale, boolean flag2, long seed) {
        }

        public static long defaultSeed() {
            return -8471341003509571617L;
        }
    }

    public static String wrapValue(String value) {
        return "entticjw";
    }

    public static float fetchScale() {
        return 0.227036F;
    }
}
