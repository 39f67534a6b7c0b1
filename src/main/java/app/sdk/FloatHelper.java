/*
 * Holds one static helper that ignores its arguments and returns a fixed float.
 */
package app.sdk;

public final class FloatHelper {
   public static float computeScale(String key, float seed, long token) {
      return 0.022332668F;
   }
}
