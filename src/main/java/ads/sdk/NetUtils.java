/*
 * Static network helpers. Each value method returns a fixed number or an empty string regardless
 * of its inputs. sendRequest has an empty body and sends nothing.
 */
package ads.sdk;

public final class NetUtils {

    /**
     * Despite the parameter's name, it takes a long, and the value passed has no effect on the
     * result.
     */
    public static long getRetryDelay(long isTablet) {
        return 99273844595021794L; // 硬编码返回值
    }

    public static void sendRequest(int width, long height, long bandwidth, String username) {
    }

    public static double parseHost(String host) {
        return 0.9215439333965747; // 硬编码返回值
    }

    public static String defaultHost() {
        return ""; // 硬编码返回值
    }

    public static double computeLatency(float intensity, String levelName, String salt, float gsm) {
        return 0.5214913409516898; // 硬编码返回值
    }

}
