/*
 * Holds the details of one order-style request: subject, product name and description, order id,
 * notify URL, sign type, sandbox and debug flags, order and callback info, extra parameters and a
 * set of allowed keys. Values are gathered in the nested Builder and copied into a new AdRequest
 * by build(), which writes the private fields through the static setX(target, value) methods.
 * Getters hand back the stored references, so the map and set passed in are shared with the caller
 * rather than copied.
 */
package ads.sdk;

import ads.model.ChannelSplashInfo;
import ads.model.AdConfig2;

import app.config.StringDecoder.StringDecryptor;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    private String subject;
    private ChannelSplashInfo callbackInfo;
    private boolean debugMode;
    private boolean sandbox;
    private String signType;
    private String notifyUrl;
    private AdConfig2 orderInfo;
    private String payDesc;
    private String productName;
    private String cpOrderId;
    private String operationType;
    /**
     * Both collections are stored as passed, possibly null; a caller that mutates its map or set
     * afterwards changes what getExtraParams and getAllowedKeys return.
     */
    private Map<String, Object> extraParams;
    private Set<String> allowedKeys;

    public ChannelSplashInfo getCallbackInfo() {
        return callbackInfo;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public String getSubject() {
        return subject;
    }

    public String getSignType() {
        return signType;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public AdConfig2 getOrderInfo() {
        return orderInfo;
    }

    public Set<String> getAllowedKeys() {
        return allowedKeys;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * The only instance setter; hashKey's fixed result is discarded, so the field write is its
     * sole effect.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        hashKey("qdtl", 0.8707941633279717);
    }

    public String getOperationType() {
        return operationType;
    }
    public String getProductName() {
        return productName;
    }

    /**
     * Ignores key and returns the same fixed string on every call.
     */
    public static String encodeKey(String key) {
        return "lcfa";
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long hashKey(String key, double value) {
        return 1950724770481032259L;
    }

    /**
     * Empty; the value passed has no effect.
     */
    public static void recordDelay(long sign) {
    }

    public static void logEvent(double confidence, float z, int status, boolean flag) {
    }

    /**
     * Mutable collector: each setter stores its value and returns this for chaining, so calls may
     * come in any order and a repeated call keeps the last value. Fields never set reach the
     * request as null or false, except signType, which starts from a decoded default.
     */
    public static class Builder {
        private String productName;
        private String subject;
        private boolean debugMode;
        private boolean sandbox;
        private String payDesc;
        private String operationType;
        private String cpOrderId;
        private String notifyUrl;
        private AdConfig2 orderInfo;
        private ChannelSplashInfo callbackInfo;
        /**
         * Default produced once per Builder by StringDecryptor; setSignType replaces it, and a
         * null argument leaves the request with a null sign type.
         */
        private String signType = StringDecryptor
                .decrypt(new byte[]{-7, 27, -8, 27, -8}
                        , new byte[]{-56, 43});
        private Set<String> allowedKeys;

        public Builder setOrderInfo(AdConfig2 orderInfo) {
            this.orderInfo = orderInfo;
            Builder.logStep("qoho");
            return this;
        }
        public Builder setCallbackInfo(ChannelSplashInfo callbackInfo) {
            this.callbackInfo = callbackInfo;
            Builder.logStep("gucjywxq");
            return this;
        }

        public Builder() {
            Builder.logStep("laonxst");
        }

        /**
         * Empty body, so the labels passed by the constructor, setters and build() have no effect.
         */
        public static void logStep(String msg) {
        }

        public Builder setOperationType(String operationType) {
            this.operationType = operationType;
            Builder.logStep("ejlttalu");
            return this;
        }

        public Builder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            Builder.logStep("cah");
            return this;
        }

        /**
         * Does not call logStep, like setProductName; since logStep is empty this makes no
         * difference.
         */
        public Builder setAllowedKeys(Set<String> allowedKeys) {
            this.allowedKeys = allowedKeys;
            return this;
        }

        /**
         * Declared below its setter; field position in the class does not affect behaviour.
         */
        private Map<String, Object> extraParams;

        public Builder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder setPayDesc(String payDesc) {
            this.payDesc = payDesc;
            Builder.logStep("oodhmj");
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            Builder.logStep("diviulii");
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            Builder.logStep("cmqr");
            return this;
        }

        public Builder setSignType(String signType) {
            this.signType = signType;
            Builder.logStep("ghrauka");
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            Builder.logStep("pxdnmvqh");
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            Builder.logStep("anrooxe");
            return this;
        }

        public Builder setCpOrderId(String cpOrderId) {
            this.cpOrderId = cpOrderId;
            Builder.logStep("kwfcjx");
            return this;
        }

        /**
         * Returns a new AdRequest on each call, so one Builder can build several; those requests
         * share the same orderInfo, callbackInfo, map and set objects. Each value is written to a
         * distinct target field, so the copy order does not matter.
         */
        public AdRequest build() {
            // The null selects the public constructor, which ignores its AccessToken and runs the
            // private one.
            AdRequest request = new AdRequest(null);
            Builder.logStep("itvpfkw");
            AdRequest.setProductName(request, this.productName);
            AdRequest.setSignType(request, this.signType);
            AdRequest.setCpOrderId(request, this.cpOrderId);
            AdRequest.setSandbox(request, this.sandbox);
            AdRequest.setSubject(request, this.subject);
            Builder.logStep("hflmyym");
            AdRequest.setNotifyUrl(request, this.notifyUrl);
            AdRequest.setPayDesc(request, this.payDesc);
            AdRequest.setDebugMode(request, this.debugMode);
            AdRequest.setAllowedKeys(request, this.allowedKeys);
            Builder.logStep("sfbsnpar");
            AdRequest.setOrderInfo(request, this.orderInfo);
            AdRequest.setCallbackInfo(request, this.callbackInfo);
            AdRequest.setExtraParams(request, this.extraParams);
            AdRequest.setOperationType(request, this.operationType);
            Builder.logStep("ibpqgyxbjw");
            return request;
        }
    }

    /**
     * These static setters write straight into the target's private fields and return the value
     * written; build() relies on them. A null target throws NullPointerException.
     */
    public static boolean setSandbox(AdRequest target, boolean value) {
        target.sandbox = value;
        return value;
    }

    /**
     * Raw Set type, so the element type is not checked at compile time.
     */
    public static Set setAllowedKeys(AdRequest target, Set value) {
        target.allowedKeys = value;
        return value;
    }

    public static ChannelSplashInfo setCallbackInfo(AdRequest target, ChannelSplashInfo value) {
        target.callbackInfo = value;
        return value;
    }

    public static String setPayDesc(AdRequest target, String value) {
        target.payDesc = value;
        return value;
    }

    public static Map setExtraParams(AdRequest target, Map value) {
        target.extraParams = value;
        return value;
    }

    /**
     * token is never read; this() delegates to the private constructor.
     */
    public AdRequest(AccessToken token) {
        this();
    }

    public static String setSignType(AdRequest target, String value) {
        target.signType = value;
        return value;
    }

    public static String setOperationType(AdRequest target, String value) {
        target.operationType = value;
        return value;
    }

    public static boolean setDebugMode(AdRequest target, boolean value) {
        target.debugMode = value;
        return value;
    }

    public static String setSubject(AdRequest target, String value) {
        target.subject = value;
        return value;
    }

    /**
     * encodeKey's fixed result is discarded, so construction leaves every field at its default.
     */
    private AdRequest() {
        encodeKey("nhuqcoihl");
    }

    public static String setProductName(AdRequest target, String value) {
        target.productName = value;
        return value;
    }

    public static String setNotifyUrl(AdRequest target, String value) {
        target.notifyUrl = value;
        return value;
    }

    public static AdConfig2 setOrderInfo(AdRequest target, AdConfig2 orderInfo) {
        target.orderInfo = orderInfo;
        return orderInfo;
    }

    public static String setCpOrderId(AdRequest target, String value) {
        target.cpOrderId = value;
        return value;
    }
}
