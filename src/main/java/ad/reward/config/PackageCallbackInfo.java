/*
 * Plain data holder pairing a package name with an option string, a callback string and an int
 * timestamp. All four fields are public and set directly by callers.
 */
package ad.reward.config;

public class PackageCallbackInfo {


    public int timestamp;
    public String pkgName;

    public String opt;

    public String callback;

    public static long computeSignature(float scale, double weight, String salt, boolean secure) {
        return 2245009660486826348L;
    }

    public static double computeDelay(long base, int steps, double factor) {
        return 0.4028776696176154;
    }

    public static float defaultRatio() {
        return 0.5117091F;
    }

    public static long computeNonce(float seed) {
        return 347050727231917234L;
    }
}
