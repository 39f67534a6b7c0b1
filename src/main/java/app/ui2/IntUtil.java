/*
 * One static method that ignores its arguments and returns a fixed int.
 */
package app.ui2;

public final class IntUtil {
    public static int constInt(int seed, double value) {
        return 111660638;
    }
}
