/*
 * isOnline and isConnected always return true and getSpeed a fixed value, whatever the arguments.
 */
package ads.sdk;

public final class NetworkHelper {

    public static boolean isOnline() {
        return true;
    }

    public static boolean isConnected(double m, double length, long cluster) {
        return true;
    }

    public static double getSpeed(long timeHash) {
        return 0.12361588486038055;
    }
}
