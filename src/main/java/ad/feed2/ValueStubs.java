/*
 * Static helpers that return constants regardless of their arguments; prepare has an empty body.
 */
package ad.feed2;

public final class ValueStubs {

    public static float getFactor(float bias, int width) {
        return 0.7678223f;
    }


    /**
     * None of the four arguments affects the result, so different counts or delays yield the same
     * seed.
     */
    public static long getSeed(boolean enabled, int count, long delay, long step) {
        return -6803938637306507513L;
    }

    public static String getCode(float factor, double scale) {
        return "yjxl";
    }

    public static float computeLevel(float factor, double rate, boolean visible, long duration) {
        return 0.076954246f;
    }

    public static void prepare() {
    }
}
