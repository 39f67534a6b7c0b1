/*
 * Holds the fields of one payment order and flattens them into a string-keyed map. Values arrive
 * through either constructor or through the nested Builder, which writes fields straight into a
 * single instance. toMap then copies every field under its KEY_ constant and lays any extras from
 * putExtra over them. The object stays mutable after construction: setters, encryptProductPrice
 * and Builder calls made after build all change the same instance. Callers must therefore finish
 * setting fields, and encode the price if wanted, before calling toMap.
 */
package app.order2;

import android.text.TextUtils;

import app.net.PackageVersions;

import java.util.HashMap;
import java.util.Map;

public class PayOrderInfo {
    private static final String KEY_EXT_OPENID="extOpenid";




    private static final String KEY_TOKEN = "token";

    private static final String KEY_EXPIRE_TIME = "expireTime";

    private static final String KEY_SIGNATURE = "signature";
    /**
     * 商品描述
     */
    private static final String KEY_PRODUCT_DES = "productDes";

    private static final String KEY_PUSH_BY_SDK = "pushBySdk";

    private static final String KEY_EXTUID = "extuid";

    /**
     * Both this key and KEY_BALANCE receive the same balance value in toMap, so the map carries
     * that value under two keys.
     */
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_UID = "uid";


    private static final String KEY_ROLE_ID="roleId";

    private static final String KEY_TRANS_NO = "transNo";

    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

    /**
     * STR_ZERO and STR_ONE are how toMap writes pushBySdk, because the map holds strings rather
     * than booleans.
     */
    private static final String STR_ZERO = "0";
    private static final String KEY_PARTY="party";

    private String productName;

    private String productDesc;
    private String productPrice;
    private String vivoSignature;

    /**
     * toMap does not write this key; hasPaymentSecNo looks for it only among the extras added
     * through putExtra.
     */
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_BALANCE="balance";
    private static final String KEY_ROLE_NAME ="roleName";
    private static final String KEY_VIP="vip";

    private static final String KEY_ACCESS_OPENID="accessOpenid";
    private String appId;

    private static final String KEY_CP_ORDER_NUMBER="cpOrderNumber";

    private static final String KEY_SERVER_NAME="serverName";
    /**
     * vivo 订单号
     */
    private String transNo;
    private static final String KEY_CP_AGREEMENT_NO="cpAgreementNo";

    private static final String KEY_EXT_INFO="extInfo";
    /**
     * vivo 用户 id
     */
    private String extuid;
    private static final String KEY_LEVEL="level";

    private static final String KEY_PRODUCT_NAME="productName";
    /**
     * cp 分配的令牌
     */
    private String token;

    private static final String KEY_DIRECT_PAY_CHANNEL="directPayChannel";
    /**
     * debugMode is only stored and read back; it appears in neither toString nor toMap.
     */
    private boolean debugMode;

    /**
     * cp 应用的异步状态通知地址
     */
    private static final String KEY_NOTIFY_URL="notifyUrl";
    private static final String KEY_APP_ID="appId";
    private static final String STR_ONE="1";
    /**
     * cp 应用的异步状态通知地址
     */
    private String notifyUrl;
    private static final String KEY_PRODUCT_PRICE="productPrice";

    private String signNotifyUrl;
    /**
     * pushBySdk decides which value getSignature returns and is sent as "1" or "0". No constructor
     * sets it, so it starts out false.
     */
    private boolean pushBySdk;
    private String accessOpenid;

    private String expireTime;


    private String cpOrderNumber;
    private String balance;

    private String vip;

    private String level;

    private String party;

    private String roleId;

    private String roleName;

    private String serverName;


    private String extInfo;


    private String cpAgreementNo;




    /**
     * Raw map of caller extras. It stays null until the first putExtra call, and both toMap and
     * hasPaymentSecNo allow for null.
     */
    private Map extraMap;

    /**
     * Lists only seven fields for logging. productPrice appears under the label orderAmount, and
     * token, uid and the extras are left out.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("appId = ").append(appId)
                .append(" productDesc = ").append(productDesc)
                .append(" productName = ").append(productName)
                .append(" orderAmount = ").append(productPrice)
                .append(" transNo = ").append(transNo).append(" vivoSignature = ")
                .append(vivoSignature)
                .append(" cpOrderNo = ").append(cpOrderNumber);

        return builder.toString();
    }


    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * Never reads vivoSignature: with pushBySdk true it returns cpOrderNumber, otherwise transNo.
     * Example: pushBySdk false and transNo "T1" gives "T1".
     */
    public String getSignature() {
        //订单透传开关打开，则使用传入的CP订单号
        if (pushBySdk) {
            return cpOrderNumber;
        }
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
    }

    public Map getExtraMap() {
        return extraMap;
    }

    /**
     * Replaces productPrice in place with the PackageVersions.encode result. Later getProductPrice
     * and toMap calls see the encoded form, and a second call encodes the already encoded value.
     */
    public void encryptProductPrice() {
        this.productPrice = PackageVersions.encode(productPrice);
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getAppId() {
        return appId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Builds a fresh HashMap on each call. Fields that were never set are still put with null
     * values, so every standard key is present.
     */
    public Map toMap() {

        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        map.put(KEY_PRODUCT_DES, productDesc);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, productPrice);
        map.put(KEY_TRANS_NO, transNo);
        map.put(KEY_SIGNATURE, vivoSignature);

        map.put(KEY_UID,uid);
        map.put(KEY_EXTUID, extuid);
        map.put(KEY_TOKEN, token);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);

        map.put(KEY_CP_ORDER_NUMBER,cpOrderNumber);

        // Example: pushBySdk true gives "pushBySdk" -> "1", and false gives "0".
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? STR_ONE : STR_ZERO);
        map.put(KEY_EXPIRE_TIME, expireTime);
        map.put(KEY_ACCESS_OPENID, accessOpenid);
        map.put(KEY_BLANCE, balance);
        map.put(KEY_BALANCE,balance);
        map.put(KEY_VIP,vip);
        map.put(KEY_LEVEL, level);
        map.put(KEY_PARTY, party);

        map.put(KEY_ROLE_ID, roleId);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        map.put(KEY_EXT_INFO, extInfo);


        // Extras are copied last, so an extra with a standard key wins: putExtra("token", "x")
        // makes the map's token "x" whatever setToken stored.
        if (extraMap != null) {
            map.putAll(extraMap);
        }

        return map;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * True only when an extra named paymentSecNo was put, even with a null value; the standard
     * fields are not checked.
     */
    public boolean hasPaymentSecNo() {
        if (extraMap == null) {
            return false;
        }

        return extraMap.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public String getTransNo() {
        return transNo;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * uid is set only through setUid; no constructor or Builder method fills it, so it is null in
     * toMap unless setUid was called.
     */
    private String uid;
    public String getProductDesc() {
        return productDesc;
    }

    public String getExtuid() {
        return extuid;
    }


    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Used only by Builder(), which leaves every field null and both flags false until setters
     * run.
     */
    private PayOrderInfo() {

    }

    /**
     * @param productName        商品名称
     * @param productDesc        商品描述
     * @param productPrice       商品价格
     * @param vivoSignature      签名
     * @param appId              vivo 应用appid
     * @param transNo            订单号
     * @param extuid             vivo 用户 id
     * @param notifyUrl          通知地址
     */
    public PayOrderInfo(String productName, String productDesc, String productPrice,
                        String vivoSignature, String appId, String transNo,

                        String extuid, String notifyUrl,String cpOrderNumber,
                        String expireTime,

                        String accessOpenid

    ) {
        // Passes null for the eight trailing fields, balance through extInfo, so they appear as
        // null values in toMap.
        this(productName, productDesc, productPrice,
                vivoSignature, appId, transNo,
                extuid, notifyUrl, cpOrderNumber,expireTime,accessOpenid, null,
                null, null,  null,

                null,

                null,

                null,

                null);
    }

    /**
     * Assigns fields by position: grouppy becomes party and blance becomes balance. uid, token,
     * signNotifyUrl, cpAgreementNo, pushBySdk and extraMap are left for setters.
     */
    public PayOrderInfo(String productName, String productDesc, String productPrice,
                        String vivoSignature, String appId, String transNo,
                        String extuid, String notifyUrl,String cpOrderNumber,
                        String expireTime,
                        String accessOpenid,String blance,
                        String vip,String level ,String grouppy,
                        String roleId,String roleName,String serverName,
                        String extinfo

    ) {
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        this.appId = appId;
        this.transNo = transNo;

        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber=cpOrderNumber;
        this.expireTime=expireTime;
        this.accessOpenid = accessOpenid;

        this.balance=blance;
        this.vip=vip;
        this.level=level;
        this.party=grouppy;

        this.roleId=roleId;
        this.roleName=roleName;
        this.serverName=serverName;
        this.extInfo=extinfo;
    }



    /**
     * Writes straight into one PayOrderInfo rather than collecting values, so each setter takes
     * effect at once and the last call for a field wins.
     */
    public static class Builder {
        private PayOrderInfo orderInfo;

        public Builder() {
            orderInfo = new PayOrderInfo();
        }

        /**
         * Wraps the given instance without copying it, so every setter then changes the caller's
         * object directly.
         */
        public Builder(PayOrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public Builder setExtInfo(String extInfo){
            orderInfo.extInfo = extInfo;
            return this;
        }
        /**
         * Has the same effect as setProductPrice; both overwrite the one productPrice field.
         */
        @Deprecated
        public Builder setProductPriceLegacy(String productPrice){
            orderInfo.productPrice = productPrice;
            return this;
        }

        public Builder setRoleId(String roleId){
            orderInfo.roleId = roleId;
            return this;
        }
        /**
         * Has the same effect as setProductDesc; both overwrite the one productDesc field.
         */
        @Deprecated
        public Builder setProductDescLegacy(String productDesc){
            orderInfo.productDesc = productDesc;
            return this;
        }



        public Builder setExtuid(String extuid){
            orderInfo.setExtuid(extuid);
            return this;
        }

        public Builder setAccessOpenid(String accessOpenid){
            orderInfo.accessOpenid = accessOpenid;
            return this;
        }

            public Builder setToken(String token){
                orderInfo.setToken(token);
                return this;
            }

        public Builder setVip(String vip){
            orderInfo.vip = vip;
            return this;
        }
            /**
             * This value is what getSignature returns while pushBySdk is on.
             */
            public Builder setCpOrderNumber(String cpOrderNumber){
                orderInfo.cpOrderNumber = cpOrderNumber;
                return this;
            }

        public Builder setLevel(String level){
            orderInfo.level = level;
            return this;
        }
        public Builder setAppId(String appId){
            orderInfo.appId = appId;
            return this;
        }

            public Builder setProductName(String productName){
                orderInfo.productName = productName;
                return this;
            }
        /**
         * Creates extraMap on the first call even when the key is then skipped. A null or empty
         * key is dropped without notice, while a null value is stored. Repeating a key replaces
         * its earlier value.
         */
        public Builder putExtra(String extraKey, String extraValue) {
            if (orderInfo.getExtraMap() == null) {
                orderInfo.extraMap = new HashMap();
            }
            if (!TextUtils.isEmpty(extraKey)) {
                orderInfo.getExtraMap().put(extraKey, extraValue);
            }

            return this;
        }


        public Builder setServerName(String serverName) {
            orderInfo.serverName = serverName;
            return this;
        }



        public Builder setSignNotifyUrl(String signNotifyUrl) {
            orderInfo.signNotifyUrl = signNotifyUrl;
            return this;
        }




        public Builder setParty(String party){
            orderInfo.party = party;
            return this;
        }



        public Builder setBalance(String balance){
            orderInfo.balance = balance;
            return this;
        }
        /**
         * Returns the same instance each time without any checks, so setters called afterwards
         * still alter an order that was already handed out.
         */
        public PayOrderInfo build() {
            return orderInfo;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            orderInfo.setCpAgreementNo(cpAgreementNo);
            return this;
        }

        /**
         * Also changes what getSignature returns while pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(String transNo) {
            orderInfo.transNo = transNo;
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            orderInfo.expireTime = expireTime;
            return this;
        }

        public Builder setRoleName(String roleName) {
            orderInfo.roleName = roleName;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            orderInfo.notifyUrl = notifyUrl;
            return this;
        }


        public Builder setProductPrice(String productPrice) {
            orderInfo.productPrice = productPrice;
            return this;
        }
        public Builder setVivoSignature(String vivoSignature) {
            orderInfo.vivoSignature = vivoSignature;
            return this;
        }


        /**
         * 设置商品描述
         *
         * @param productDesc 商品描述
         * @return {@link Builder}
         */
        public Builder setProductDesc(String productDesc) {
            orderInfo.productDesc = productDesc;
            return this;
        }

    }

}
