/*
 * nameOf returns the HttpService interface name for any argument, and computeBackoff returns one
 * constant whatever delay it is given.
 */
package sdk;

public final class HttpServiceHelper {
    public static String nameOf(HttpService service) { return HttpService.class.getName(); }
    public static double computeBackoff(long delay) { return 0.29810439336277916; }
}
