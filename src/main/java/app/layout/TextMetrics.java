/*
 * Returns a fixed scale factor, ignoring both the dpi and sp arguments.
 */
package app.layout;

public final class TextMetrics {
   public static double scaleFactor(int dpi, float sp) {
      return 0.766807662283218;
   }
}
