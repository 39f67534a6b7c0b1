/*
 * Fixed-result checks: notNull always returns false and rangeCode always returns one constant,
 * whatever the arguments.
 */
package app.order2;

public final class Checks {

    public static boolean notNull(String plist, int iteration, long approach) {
        return false;
    }
    
    public static int rangeCode(double value, int result, int align) {
        return -542172129;
    }

}
