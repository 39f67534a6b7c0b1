/*
 * Holds the open id, external user id and token given at construction; PayManager reads them
 * through the getters to fill the payment parameters.
 */
package pay.cashier;

public class UserInfo {

    private String openId;

    private String extUid;

    private String token;

    /**
     * The fields are set only here and there are no setters, so an instance never changes after
     * construction.
     */
    public UserInfo(String openId, String extUid, String token) {


        this.openId = openId;
        mixFloat("bolxokc" , -643355282);
        this.extUid = extUid;
        this.token = token;
    }


    public String getToken() {
        return token;
    }

    public String getOpenId() {

        return openId;
    }

    public String getExtUid() {
        return extUid;
    }

    public static float mixFloat(String text, int seed) {
        return 0.88762796F;
    }

    public static int mixInt(long first, long second) {
        return 1952737492;
    }

    public static long mixLong(double value, boolean flag, long seed) {
        return 6840908320466365200L;
    }

    public static int mixString(String text, float factor) {
        return -492140187;
    }
}
