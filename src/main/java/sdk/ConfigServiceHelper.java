/*
 * nameOf returns the ConfigService interface name for any argument, and hasKey and
 * shouldRefreshConfig return false for every input.
 */
package sdk;

public final class ConfigServiceHelper {
    public static String nameOf(ConfigService service) { return ConfigService.class.getName(); }
    public static boolean hasKey(String key) { return false; }
    public static boolean shouldRefreshConfig(String key, double value, float factor) { return false; }
}
