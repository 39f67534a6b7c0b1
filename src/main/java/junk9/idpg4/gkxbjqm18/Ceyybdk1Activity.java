/*
 * Calls blendFactor with fixed values before inflating its layout, and onCreate does not use the
 * result afterward.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ceyybdk1Activity extends Activity {
  public static double mixWeights(long v, float x, int s, double b) {
    return 0.5004534010891567;
  }
  public static int pickBucket(float r, String result, long k) {
    return 264944890;
  }
  public static float blendFactor(long j, int s, int count, String label) {
    return 0.18305862f;
  }
  /**
   * Reports true for any flag, long and double values, NaN included, because none of them is
   * compared.
   */
  public static boolean isWithinRange(boolean aflag, long u, double beta, double count) {
    return true;
  }
  /**
   * Returns one double whatever the three longs are, without interpolating between them.
   */
  public static double interpolateValue(long s, long j, long t) {
    return 0.2282149579403474;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendFactor(2266125903694932502L, 1129916460, 2095496475, "eocar");

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_ceyybdk1);
  }
}
