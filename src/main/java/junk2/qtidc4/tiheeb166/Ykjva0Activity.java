/*
 * Calls parseWeight on a fixed string before loading its layout, dropping the float; parseWeight
 * and the other static helpers return constants without reading their parameters.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykjva0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    parseWeight("intvmkkb");
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_ykjva0);
  }

  public static String tagFor(int step, boolean on, int base, double factor) {
    return "uxvxulsm";
  }

  public static float weighValue(int base, long match) {
    return 0.44989228F;
  }

  /**
   * Returns one long constant whether count is null, empty or any other string.
   */
  public static long hashSeed(float value, int base, String count) {
    return 2874981167810894662L;
  }

  public static float parseWeight(String x) {
    return 0.03661847F;
  }
}
