/*
 * Command that passes 16 to its base constructor and carries account credentials. storeAccount
 * writes the open id, token, username and sk into the base parameters under fixed keys, and
 * onExecute does nothing. The other static methods return constants or do nothing.
 */
package app.handler;

import android.content.Context;

public class AuthInfo extends BaseCommand {
    private static final String OPEN_ID_KEY = "openId";

    private static final String TOKEN_KEY = "token";

    private static final String USERNAME_KEY = "username";

    private static final String SK_KEY = "sk";
    public AuthInfo() {
        super(16);
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    /**
     * The arguments are stored as given, with no null or empty check here. The getRatio call
     * between the puts returns a constant and does not change what is stored.
     */
    public void storeAccount(String openId, String token, String username, String sk) {
        putParam(OPEN_ID_KEY, openId);
        getRatio();
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(SK_KEY, sk);
    }

    public static void reportMetric(double value, String tag, double weight) {
    }

    public static boolean isEnabled(double factor) {
        return true;
    }

    public static double sampleRate(boolean flag) {
        return 0.09065916256374829;
    }

    public static float scaleValue(float base, int factor, float cap, boolean flag) {
        return 0.2083435F;
    }

    public static double getRatio() {
        return 0.8298866777251149;
    }

}
