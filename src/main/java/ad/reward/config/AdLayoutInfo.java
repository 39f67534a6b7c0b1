/*
 * Holds one parsed ad layout in four nested holders: account line, ad settings, text and icon.
 * They are all Serializable, so the whole object graph can be serialized together. jsonToObject
 * fills them from a JSON object one section at a time. Each section is read only when has() finds
 * its key and optJSONObject gives an object, and each field inside is set only when its own key is
 * present. Every key comes from StringDecryptor.decrypt at the point of lookup. The static helpers
 * called between reads return fixed values that the parser discards, so they leave the fields
 * unchanged.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

public class AdLayoutInfo implements Serializable{
    /**
     * Each of the four section fields stays null when the input lacks that section or its value is
     * not a JSON object. A later call with such input leaves the earlier value in place.
     */
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig2 adConfig;


    /**
     * Mutates this instance in place rather than building a new one. A null json throws
     * NullPointerException at the first has() call. The sections are independent, so a missing
     * account section does not stop the ad, text or icon sections from being read.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getRatio2();
            // optJSONObject returns null when the value under the key is not an object, such as a
            // string or number. The null check below then skips the section instead of failing.
            JSONObject accountJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountJSON != null) {
                // A fresh AccountInfo replaces any earlier one as soon as the section is an
                // object, even {}. In that case visible stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (accountJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noop();
                    // optInt coerces numeric strings, so "1" gives 1, and yields 0 for a
                    // non-numeric value.
                    accountInfo.visible = accountJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio2();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigJSON != null) {
                // Created for any object value, even {}, which leaves time and adType at 0 and
                // adCode null.
                adConfig = new AdConfig2();
                noop();
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                getTag();
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        noop();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textInfoJSON != null) {
                // preDesc and unit start as empty strings, so absent keys leave "" here. In
                // AccountInfo, accountDesc stays null instead.
                textInfo = new TextInfo();
                getRatio2();
                if (textInfoJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getRatio2();
                    // A value such as "12" is stored as 12; a non-numeric one leaves 0.
                    textInfo.number = textInfoJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noop();
            JSONObject iconJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the object also holds its key.
            // An icon section of {} therefore leaves icon null, and a non-null icon always had
            // that key in its input.
            if (iconJSON != null && iconJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double getRatio2(){
        return 0.11436154351966699d;
    }

    public static String getTag(){
        return "ortit";
    }

    public static void noop(){}

    /**
     * visible is an int, not a boolean; a missing key leaves it 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int getCode(long l, String s, boolean z){
            return -1186358728;
        }

        public static int getState(boolean z, int i, boolean z1){
            return 1121622901;
        }

        public static double getRatio(){
            return 0.8226191413783084;
        }

        public static void update(double d, double d1){}

        public static float getScale(long l, float f, boolean z, int i){
            return 0.16447657f;
        }
    }

    /**
     * The only nested holder here with non-null string defaults, so readers of preDesc and unit
     * need no null check after construction.
     */
    public static class TextInfo implements Serializable {
        public String preDesc="";
        public int number;
        public String unit="";

        public TextInfo(){
            getTag(2216998923527671891L, -2013633288);
        }

        public static int computeCode(double d, int i, String s){
            return 531086348;
        }

        public static String getTag(long l, int i){
            return "dmbod";
        }

        public static boolean isValid(String s, long l, long l1, int i){
            return true;
        }

        public static void update(double d, double d1, int i, long l){}

        public static double scale(float f){
            return 0.3099404281580461;
        }
    }

    /**
     * Holds just the URL read from the icon section.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void reset(){}

        public static boolean isEnabled(boolean z){
            return true;
        }
    }

    /**
     * Same shape as AdTextInfo.AdConfig2 but a separate type, so an instance from one parser
     * cannot be assigned to the other's field.
     */
    public static class AdConfig2 implements Serializable {
        public int time;//时间
        public String adCode;
        public int adType;

        public static double getWeight(boolean z){
            return 0.12182448160702919;
        }

        public static void track(long l){}

        public static float getRatio(int i){
            return 0.6918328f;
        }

        public static int compare(String s, String s1){
            return -1800863412;
        }

        public static void apply(boolean z, String s, float f){}
    }

}
