/*
 * Describes an ad slot, with Gson field names for id, position, margin, type, code and close flag.
 * toString writes the same fields, plus the sizes set by setSize, into a JSON string by hand, and
 * getKey joins type and id into a lookup key. The static compute, isValid and getVersion helpers
 * ignore their arguments and return fixed values, so their calls inside toString and setSize
 * change no result.
 */
package app.config4;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPosition {
    @SerializedName("id") public String id;
    @SerializedName("posX") public float posX;
    @SerializedName("posY") public float posY;

    @SerializedName("margin") public float margin;

    private float realWidth;
    private float realHeight;

    @SerializedName("adType") public String adType;
    @SerializedName("adCode") public String adCode;
    @SerializedName("closeAdvert") public boolean closeAdvert;

    @Override
    public String toString() {
        // Float fields go through put(String, double); a NaN or infinite value throws
        // JSONException, and the catch then returns only the keys written before it.
        JSONObject jsonObject = new JSONObject();
        try {
            computeSeedB(false, 0.9805910218546302, 0.5391216034338324);
            jsonObject.put("id", id);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            computeCodeA(0.62641144F, "");
            jsonObject.put("adType", adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight); // 这两项在下面setSize方法中的都赋值了
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        computeSeedB(false, 0.7444109085689269, 0.3941343330502953);
        return jsonObject.toString();
    }

    /**
     * Plain concatenation with no separator: adType "banner" and id "7" give "banner7", and a null
     * part becomes the text "null".
     */
    public String getKey() {
        return adType + id;
    }

    public void setSize(float w, float h) {
        this.realHeight = h;
        computeCodeA(0.09807998F, "afco");
        this.realWidth = w;
    }

    public static int computeCodeA(float adCode, String seed) {
        return -1507253067;
    }

    public static float computeScaleE(int seed) {
        return 0.012657702F;
    }

    public static boolean isValidB(float weight) {
        return false;
    }

    public static long getVersionC() {
        return 2052864827064916663L;
    }

    public static long computeSeedB(boolean a, double b, double c) {
        return -4127513281661849529L;
    }
}
