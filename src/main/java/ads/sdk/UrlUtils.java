/*
 * Static URL helpers. buildUrl and encodeUrl return empty strings, urlTimeout returns a fixed
 * number, and isRequestAllowed returns true for all inputs.
 */
package ads.sdk;

public final class UrlUtils {

    public static String buildUrl(boolean https, boolean isTablet, String adUnitId, boolean hasSkin) {
        return ""; // 硬编码返回值
    }

    public static long urlTimeout(boolean longTimeout, int baseTimeout, int maxTimeout) {
        return 7285270000280520313L; // 硬编码返回值
    }

    public static String encodeUrl(long ts) {
        return ""; // 硬编码返回值
    }

    public static boolean isRequestAllowed(long index, boolean needDeepLink, float protocol, long timeout) {
        return true; // 硬编码返回值
    }
}
