/*
 * Holds parsed ad text: two strings, ad settings and an icon. jsonToObject reads text1 and text2
 * first, then the ad settings object, then the icon object. It uses the same has() guards and
 * optString, optInt and optJSONObject reads as the other config holders in this package, with each
 * key from StringDecryptor.decrypt. The noop calls between steps have empty bodies.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

public class AdTextInfo implements Serializable{
    public AdConfig2 adConfig;
    public String text1;
    public String text2;
    public Icon icon;




    /**
     * Mutates this instance in place; a null json throws NullPointerException at the first has()
     * call. Fields whose keys are absent keep their previous values.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString turns a numeric value into text, so 7 is stored as "7". text1 and text2
            // stay null when their keys are missing.
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        noop(0.021263778f);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Yields null when the value is not a JSON object, so the null check skips the
            // section.
            JSONObject adConfigJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop(0.61286217f);
            if (adConfigJSON != null) {
                // Created for any object value, even {}, which leaves time and adType 0 and adCode
                // null.
                adConfig = new AdConfig2();
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noop(0.50997496f);
                if (adConfigJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        noop(0.8658182f);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Icon is created only when the object also holds its key, so an icon section of {}
            // leaves icon null.
            if (iconJSON != null && iconJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                noop(0.46579087f);
                icon.iconUrl = iconJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        noop(0.006194532f);
    }

    public static void noop(float a){}

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String getDefault(){
            return "";
        }

        public static int getLevel(boolean flag){
            return 1502551200;
        }

        public static boolean getFlag(double v){
            return true;
        }
    }

    /**
     * Separate from AdLayoutInfo.Icon even though both hold only iconUrl, so the two cannot be
     * assigned to each other.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getDefault(int i, int j, String str){
            return "ocomg";
        }

        public static int cal(float f, int j, double d){
            return -649764179;
        }
    }

    /**
     * Separate from AdLayoutInfo.AdConfig2 despite the same fields, so the two cannot be assigned
     * to each other. time and adType are read with optInt, giving 0 for absent or non-numeric
     * values.
     */
    public static class AdConfig2 implements Serializable {
        public int time;//时间
        public String adCode;
        public int adType;

        public static int reset(){
            return 566949651;
        }

        public static void refresh(){}

        public static float getScale(double d, String s, boolean b, double doub){
            return 0.44579983f;
        }

        public static int getCode(){
            return -952642968;
        }

        public static long debug(){
            return -2580326899681094363l;
        }
    }


}
