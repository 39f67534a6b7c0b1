/*
 * Collects the fields of a signing request, turns them into a map and checks them through the
 * Validatable interface. The constructor is private and setUid is the only instance setter, so
 * SignParamsBuilder fills the other fields through the static assign helpers. toMap copies the six
 * named fields first and then merges extraParams on top, so an extra entry with the same key as a
 * named field replaces it. isValid requires a non-empty appId, signature, payChannel,
 * cpAgreementNo and uid, but does not check signNotifyUrl. VivoUnionFacade.startSign passes the
 * built object to the active policy.
 */
package app.order2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignParams implements Validatable {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Optional extra entries that toMap merges into its result; this stays null until the
     * builder's putExtra first runs.
     */
    private Map extraParams;

    /**
     * Private, so instances come only from SignParamsBuilder's no-argument constructor; all fields
     * start null, and the scaleValue result is discarded.
     */
    private SignParams() {
        scaleValue(0.78930163F, 0.511788902488594, 0.56217533F);
    }

    /**
     * Stores the map reference itself without copying it, so later changes to value show up in
     * toMap.
     */
    public static Map assignExtraParams(SignParams target, Map value) {
        target.extraParams = value;
        return value;
    }

    public static String assignSignNotifyUrl(SignParams target, String value) {
        target.signNotifyUrl = value;
        return value;
    }

    public static String assignPayChannel(SignParams target, String value) {
        target.payChannel = value;
        return value;
    }

    public static String assignUid(SignParams target, String value) {
        target.uid = value;
        return value;
    }

    public static String assignSignature(SignParams target, String value) {
        target.signature = value;
        return value;
    }

    public static String assignAppId(SignParams target, String value) {
        target.appId = value;
        return value;
    }

    public static String assignCpAgreementNo(SignParams target, String value) {
        target.cpAgreementNo = value;
        return value;
    }

    /**
     * Returns the live map, or null before putExtra has run; putExtra writes entries through this
     * reference.
     */
    public static Map getExtraParams(SignParams target) {
        return target.extraParams;
    }

    /**
     * Builds a new HashMap on each call. Named fields go in first, with null values allowed, and
     * extraParams is merged last with putAll, which overwrites keys that are already present.
     * Example: field uid 5 together with an extra entry uid=7 gives uid=7 in the result. The
     * validateState and formatKey results are discarded, so they never stop the map from being
     * built.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        formatKey("qyrfnwjcx", -1574168755, true, 0.23364562F);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_PAY_CHANNEL, payChannel);
        validateState("datd", false);
        map.put(KEY_UID, uid);
        Map map1 = this.extraParams;
        if (map1 != null) {
            map.putAll(map1);
        }
        logMessage("qiupbtmcw");
        return map;
    }

    /**
     * Covers the six named fields but leaves out extraParams.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    /**
     * TextUtils.isEmpty treats null and "" the same way, so each required field must be a non-null
     * string of length at least one; a string of spaces passes. signNotifyUrl and extraParams are
     * not checked. formatKey changes no field, so reading signature into s before it runs does not
     * alter the result. Example: setting appId, signature, cpAgreementNo and uid and skipping
     * setPayChannelId leaves payChannel null, so the method returns false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String s = signature;
            formatKey("dyoccottnj", 42287688, false, 0.24945343F);
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        logMessage("xuigr");
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The no-argument constructor makes a fresh SignParams. The one-argument constructor wraps an
     * existing SignParams, so its setters change that object in place rather than a copy.
     */
    public static class SignParamsBuilder {
        private SignParams params;

        public SignParamsBuilder() {
            tagFor("xrik");
            this.params = new SignParams();
        }

        /**
         * Adopts that by reference, so setters here change the caller's object; passing null makes
         * every later setter throw NullPointerException.
         */
        public SignParamsBuilder(SignParams that) {
            initDefaults();
            this.params = that;
        }

        public SignParamsBuilder setAppId(String appId) {
            SignParams.assignAppId(this.params, appId);
            initDefaults();
            return this;
        }

        public SignParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            SignParams.assignCpAgreementNo(this.params, cpAgreementNo);
            tagFor("qsigxw");
            return this;
        }

        public SignParamsBuilder setSignNotifyUrl(String notifyUrl) {
            SignParams.assignSignNotifyUrl(this.params, notifyUrl);
            return this;
        }

        /**
         * Stores the channel as its decimal string, for example 12 becomes "12". The result is
         * never empty, so isValid accepts payChannel once this is called, even for 0 or a negative
         * id.
         */
        public SignParamsBuilder setPayChannelId(int channelId) {
            SignParams.assignPayChannel(this.params, String.valueOf(channelId));
            return this;
        }

        public SignParamsBuilder setSignature(String signature) {
            SignParams.assignSignature(this.params, signature);
            tagFor("jvpfc");
            return this;
        }

        public SignParamsBuilder setUid(String uid) {
            SignParams.assignUid(this.params, uid);
            initDefaults();
            return this;
        }

        /**
         * Creates the extra map on the first call, even when key is empty. A null or empty key is
         * dropped, but a null value is stored. A repeated key overwrites the earlier value.
         * Because toMap merges this map last, a key such as uid overrides the named field there.
         */
        public SignParamsBuilder putExtra(String key, String value) {
            if (SignParams.getExtraParams(this.params) == null) {
                ratioFor("ahjih", 0.5824749F, 0.0699687420315479);
                SignParams.assignExtraParams(this.params, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                SignParams.getExtraParams(this.params).put(key, value);
            }
            initDefaults();
            return this;
        }

        /**
         * Returns the same instance on every call, so setter calls made after build keep changing
         * it.
         */
        public SignParams build() {
            return this.params;
        }

        public static long tagFor(String s) {
            return 4100192979788135503L;
        }

        public static int initDefaults() {
            return -1733973061;
        }

        public static int ratioFor(String s, float score, double weight) {
            return -1224560836;
        }
    }

    /**
     * The body is empty, so the logMessage calls in toMap and isValid have no effect.
     */
    public static void logMessage(String value) {
    }

    public static float scaleValue(float score, double weight, float seed) {
        return 0.19010931F;
    }

    public static boolean validateState(String token, boolean limited) {
        return true;
    }

    public static String formatKey(String value, int length, boolean limited, float seed) {
        return "vxdiwdd";
    }
}
