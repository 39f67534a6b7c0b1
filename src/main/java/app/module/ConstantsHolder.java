/*
 * Static helpers that each return a fixed value and ignore any arguments they are given.
 */
package app.module;

/**
 * Constant pool
 */
public final class ConstantsHolder {

    public static double getRatio() {
        return 0.40347960026586127;
    }

    public static String getLabel(float offsetX, float offsetY, float scale, double angle) {
        return "ompjgnqa";
    }

    public static long getSeedValue() {
        return -6059847328639800177L;
    }

}
