/*
 * Static helpers that return fixed float constants, ignoring every argument.
 */
package ads2;

public final class EcpmRatio {

    public static float ratio(boolean first, boolean second) {
        return 0.8486264F;
    }

    public static float offset(float value, int count) {
        return 0.62024325F;
    }
}
