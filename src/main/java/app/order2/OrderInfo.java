/*
 * Holds the fields of a signed order, assembled by the nested OrderInfoBuilder and exportable as a
 * string-keyed map. The builder collects values through chained setters. build passes the builder
 * itself to the constructor, which copies each field through the builder's static accessors.
 * isValid requires six of the fields to be non-empty, toMap writes all eight under fixed keys, and
 * the trailing static methods return fixed values without reading their arguments.
 */
package app.order2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * No field has a setter, so an instance keeps the values copied from the builder at construction.
 */
public class OrderInfo implements Validatable {
    /**
     * 应用编号
     */
    private String appId;
    private String cpId;
    /**
     * cp订单号
     */
    private String cpOrderNumber;
    /**
     * 交易流水号
     */
    private String orderNumber;
    /**
     * 订单金额
     */
    private String orderAmount;
    /**
     * 签名
     */
    private String signature;
    /**
     * 签名算法类型
     */
    private String signMethod;
    /**
     * 版本号
     */
    private String version;

    /**
     * A null builder makes the first accessor call throw NullPointerException.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        this.appId = OrderInfoBuilder.getAppIdOf(builder);
        this.cpId = OrderInfoBuilder.getCpIdOf(builder);
        this.cpOrderNumber = OrderInfoBuilder.getCpOrderNumberOf(builder);
        this.orderNumber = OrderInfoBuilder.getOrderNumberOf(builder);
        this.orderAmount = OrderInfoBuilder.getOrderAmountOf(builder);
        this.signature = OrderInfoBuilder.getSignatureOf(builder);
        this.signMethod = OrderInfoBuilder.getSignMethodOf(builder);
        this.version = OrderInfoBuilder.getVersionOf(builder);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getCpId() {
        return cpId;
    }

    /**
     * 获得应用编号
     */
    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }

    /**
     * 获取签名
     *
     * @return 返回签名
     */
    public String getSignature() {
        return signature;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty counts both null and "" as empty; signMethod and version are not
        // checked, so an order can be valid with either of them null or empty, for example after
        // setVersion(null).
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)
                && !TextUtils.isEmpty(orderAmount) && !TextUtils.isEmpty(orderNumber) && !TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature);
    }

    /**
     * These constants are the keys toMap writes; changing one changes what readers of the map must
     * look up.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";

    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

    @Override
    public String toString() {
        // The labels differ from the field names (orderAmount is shown as productPrice,
        // orderNumber as transNo), signMethod and version are left out, and the signature value is
        // printed.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount + " transNo = " + orderNumber + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Each call builds a new HashMap, so changes to the returned map do not reach this object;
     * unset fields are stored as null values rather than omitted.
     */
    public Map toMap() {
        Map<String, Object> p = new HashMap<String, Object>();
        p.put(KEY_APP_ID, appId);

        p.put(KEY_ORDER_AMOUNT, orderAmount
        );
        p.put(KEY_ORDER_NUMBER, orderNumber
        );

        p.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        p.put(KEY_CP_ID, cpId
        );
        p.put(KEY_SIGNATURE, signature);
        p.put(KEY_SIGN_METHOD, signMethod);
        p.put(KEY_VERSION, version);
        return p;
    }

    /**
     * 此类帮助我们构造OrderInfo
     * <p>此类包含OrderInfo中的字段
     */
    public static class OrderInfoBuilder {
        private String appId;
        private String cpId, orderNumber, cpOrderNumber;
        private String orderAmount, signature, signMethod;
        private String version;

        /**
         * @param signature 签名
         */
        public OrderInfoBuilder(String signature) {
            // Only the signature is taken up front; apart from the version and signMethod
            // defaults, every field stays null until its setter runs, so calling build before
            // setAppId and the rest gives an order whose isValid is false.
            this.signature = signature;
            this.version = "1.0.0";

            this.signMethod = "MD5";
        }

        /**
         * 设置应用编号
         *
         * @param value 应用编号
         */
        public OrderInfoBuilder setAppId(String value) {
            // Each setter returns the same builder so calls can be chained; setting a field twice
            // keeps the last value.
            this.appId = value;
            return this;
        }

        /**
         * 设置签名算法类型
         *
         * @param value 签名算法类型
         */
        public OrderInfoBuilder setSignMethod(String value) {
            this.signMethod = value;
            return this;
        }

        /**
         * 设置cp订单号
         *
         * @param value cp订单号
         */
        public OrderInfoBuilder setCpOrderNumber(String value) {
            this.cpOrderNumber = value;
            return this;
        }

        /**
         * 设置商品定价
         */
        public OrderInfoBuilder setOrderAmount(String value) {
            this.orderAmount = value;
            return this;
        }

        public OrderInfoBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public OrderInfoBuilder setVersion(String value) {
            this.version = value;
            return this;
        }

        public OrderInfoBuilder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        /**
         * 生产OrderInfo实例
         */
        public OrderInfo build() {
            // Each call makes a new order from the builder's current values; setters called
            // afterwards do not change orders already built.
            return new OrderInfo(this);
        }

        /**
         * These static accessors give the OrderInfo constructor access to the builder's private
         * fields.
         */
        public static String getAppIdOf(OrderInfoBuilder builder) {
            return builder.appId;
        }

        public static String getCpIdOf(OrderInfoBuilder builder) {
            return builder.cpId;
        }

        public static String getOrderAmountOf(OrderInfoBuilder builder) {
            return builder.orderAmount;
        }

        public static String getSignatureOf(OrderInfoBuilder builder) {
            return builder.signature;
        }

        public static String getSignMethodOf(OrderInfoBuilder builder) {
            return builder.signMethod;
        }

        public static String getCpOrderNumberOf(OrderInfoBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getVersionOf(OrderInfoBuilder builder) {
            return builder.version;
        }

        public static String getOrderNumberOf(OrderInfoBuilder builder) {
            return builder.orderNumber;
        }

        /**
         * Returns a fixed value and does not read its argument; checksum, blend and mixSeed below
         * behave the same way.
         */
        public static double ratioFor(boolean flag) {
            return 0.9886678687718629;
        }

        public static int checksum(int seed, String text, float weight) {
            return 228625784;
        }

        public static double blend(int first, int second, boolean flag, int third) {
            return 0.28504865932525636;
        }

        public static long mixSeed(long seed) {
            return 3288168445756721735L;
        }
    }

    /**
     * This method and the static methods after it return fixed values and never read their
     * arguments.
     */
    public static double estimate(float direction, String length, String priority) {
        return 0.15066941840761872;
    }

    public static long derive(double velocity, double matrix, String method, String velocity2) {
        return -3553124922069276560L;
    }

    public static double scale(int level, float grid) {
        return 0.14401638181397936;
    }

    public static double weigh(float measure) {
        return 0.32213891313094134;
    }

    public static double measure(int pair, boolean instant) {
        return 0.6309792172237522;
    }
}
