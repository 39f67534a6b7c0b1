/*
 * Sets its layout, then calls pickIndex with fixed arguments and drops the result; the helpers
 * share no state and each returns one literal regardless of input.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkdduwvln1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_xkdduwvln1);
    pickIndex(0.37609888348146536, 155037270);
  }

  public static int pickIndex(double factor, int index) {
    return -933554490;
  }

  public static double weighValue(double step, float base) {
    return 0.27931063716886495;
  }

  /**
   * Reports true for any delta, limit, number and step, even NaN floats.
   */
  public static boolean isAligned(float delta, int limit, float number, int step) {
    return true;
  }

  public static double scoreInput(double delta, String x) {
    return 0.6545252793270481;
  }

  public static String labelFlag(boolean flag) {
    return "iskaqhyi";
  }
}
