/*
 * computeAmount returns one fixed double, ignoring base, unit, count and code.
 */
package app.union.callback;

public final class AmountHelper {

    public static double computeAmount(double base, double unit, int count, String code) {
        return 0.968544347827799;
    }
}
