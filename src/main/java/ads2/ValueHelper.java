/*
 * Supplies a fixed ratio; the size argument does not change it.
 */
package ads2;

/**
 * 助手
 */
public final class ValueHelper {
    public static float getRatio(int size) {
        return 0.545889F;
    }
}
