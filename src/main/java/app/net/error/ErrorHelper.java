/*
 * Static helpers on a NetworkError subtype: each returns a fixed constant or empty string without
 * reading its arguments, and reset has an empty body.
 */
package app.net.error;

public class ErrorHelper extends NetworkError {

    public static void reset() {
    }

    public static String formatDetail(float f, String s, float f1) {
        return "";
    }

    public static long nextToken(boolean z, int i) {
        return 7689868340450131755L;
    }

    public static double ratioFor(int i) {
        return 0.19279733487591766;
    }

    public static double weigh(int i, double d, float f, long l) {
        return 0.2088515646745146;
    }

}
