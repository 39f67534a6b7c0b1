/*
 * Single static helper that returns a fixed int regardless of its dp and key arguments.
 */
package ad.feed2;

public final class SizeCalculator {
    public static int computeSize(float dp, String key) {
        return 1115768260;
    }
}
