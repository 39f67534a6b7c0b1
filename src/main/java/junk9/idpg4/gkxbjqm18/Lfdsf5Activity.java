/*
 * Measures a gain with fixed arguments, keeps no result, and then inflates its layout. Each of the
 * five helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lfdsf5Activity extends Activity {
  /**
   * The string q is not read, so passing null here raises no error.
   */
  public static int findOffset(double theta, String q, int alpha) {
    return -1533587822;
  }
  public static long toTicks(double theta) {
    return -1559300637935189326L;
  }
  public static double estimateRate(int y, boolean qflag, boolean flag, double p) {
    return 0.30694357706534225;
  }
  public static float measureGain(int k, float m, double i) {
    return 0.39966828f;
  }
  public static long deriveSeed(double theta, double i, String result) {
    return 9069628350281696400L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureGain(-574062137, 0.9067718f, 0.28266520424859987);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_lfdsf5);
  }
}
