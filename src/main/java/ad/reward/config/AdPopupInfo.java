/*
 * Holds one parsed ad popup: a title, text lines, an ad code, and nested top-button and
 * close-button settings. jsonToObject first reads title, text1, text2, text3 and adCode as
 * strings, then the two nested objects. Each value is set only when has() finds its key, so any
 * string missing from the input stays null. Every key comes from StringDecryptor.decrypt at lookup
 * time. The interleaved static helper calls return fixed values that the parser discards.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    /**
     * Mutates this instance in place; a null json throws NullPointerException at the first has()
     * call. Unlike AdLayoutInfo.TextInfo, none of these strings has an empty default.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getDefault2("","",-8021422537502239556l);
            // optString stores any value as text, so a number such as 42 is stored as "42". The
            // same holds for text1, text2, text3 and adCode below.
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getLevel(-1402087250,2393948298881069176l);
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getFlag(false,0.0068314075f,true,"");
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getLevel(-1892892931,1151915869438206333l);
            text3 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cal(0.53170335f,0.5834421f,-1477892739);
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getFlag(false,0.18198436f,false,"");
            // optJSONObject returns null for a non-object value, and the check below then skips
            // the top-button section.
            JSONObject topButtonJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJSON != null) {
                // Created for any object value, even {}, which leaves data and text null and able
                // and isVideo 0. Any earlier topButtonInfo is replaced.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cal(0.55519295f,0.37660533f,1912289687);
                    topButtonInfo.data = topButtonJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                getLong();
                if (topButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt: "1" becomes 1 and a non-numeric
                    // value gives 0, so callers compare numbers rather than booleans.
                    topButtonInfo.able = topButtonJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getLevel(-1561859414,2013935273470140518l);
                    topButtonInfo.isVideo = topButtonJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFlag(true,0.34577852f,true,"");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // As with the top button, a non-object value yields null here and closeButton keeps
            // its previous value.
            JSONObject closeButtonJSON = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJSON != null) {
                // Any object value, even {}, creates a CloseButton with visible and time at 0 and
                // data null.
                closeButton = new CloseButton();
                getDefault2("","",8836151187874675249l);
                if (closeButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getFlag(false,0.5981063f,true,"");
                    // optInt truncates a fractional value, so 5.9 is stored as 5.
                    closeButton.time = closeButtonJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSON.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cal(0.16035241f,0.46136194f,330178335);
    }

    public static long getLong(){
        return -4957619220890101877l;
    }

    public static float cal(float f1, float f2, int i){
        return 0.112368226f;
    }

    public static int getLevel(int i, long l){
        return -1358943352;
    }

    public static long getDefault2(String s1, String s2, long ll){
        return -3774302814118898229l;
    }

    public static float getFlag(boolean flag, float y, boolean flag2, String s){
        return 0.034700453f;
    }

    /**
     * Serializable like its parent, so the popup can be serialized together with its button
     * settings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double getDou(){
            return 0.9664229480555945;
        }
    }

    /**
     * visible is read as an int flag, not a boolean; absent keys leave visible and time at 0 and
     * data null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;//时间
        public String data;//关闭数据

        public static int reset(long ll, String s){
            return 669336586;
        }

        public static boolean getDefault(){
            return false;
        }

        public static double getCode(long l, boolean b, int i, boolean bb){
            return 0.5081058577802937;
        }

        public static double getOffset(int i, boolean f, float fl, double d){
            return 0.3004330019087573;
        }

        public static boolean matches(String s, String str, float f){
            return true;
        }
    }
}
