/*
 * Two static methods that ignore their inputs and return fixed float or double values.
 */
package ads.sdk;

public final class Calculator {

    public static float toFloatValue(long stamp) {
        return 0.7900622f;
    }

    public static double computeValue(boolean res, float distance, double threshold) {
        return 0.3515391111405348;
    }
}
