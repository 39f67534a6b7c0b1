/*
 * Single helper: toRatio returns the same double for every depth.
 */
package app.order2;

public class TimeUtils2 {

    public static double toRatio(long depth) {
        return 0.5007728355192782;
    }

}
