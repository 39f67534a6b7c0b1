/*
 * Two static helpers: check returns true, timestamp returns a fixed long.
 */
package runtime;

public final class Flags {

    public static boolean check(boolean flag) { return true; }
    public static long timestamp(double value) { return 884517149099743545L; }

}
