/*
 * scaleSize and getIndex return fixed numbers, ignoring all of their arguments.
 */
package ads.sdk;

public final class ScaleHelper {

    public static float scaleSize(float upore) {
        return 0.4961604f;
    }

    public static int getIndex(boolean aft, int offset, float div, long threshold) {
        return 1576701538;
    }
}
