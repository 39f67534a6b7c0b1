/*
 * Only sets its layout in onCreate; none of the static helpers is called here, and each returns a
 * fixed literal without reading its arguments.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsqepndtj6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_wsqepndtj6);
  }

  public static double estimateLoad(String x, boolean active) {
    return 0.15164423458281318;
  }

  public static String describeState(int n, double delta, String label) {
    return "nmls";
  }

  public static boolean isMatch(boolean state, double mixValue, String x, String y) {
    return false;
  }

  /**
   * Returns one negative constant for every idx, negative or positive.
   */
  public static int clampIndex(int idx) {
    return -182978351;
  }

  public static String buildKey(long mixValue, long idx, double step) {
    return "ryk";
  }
}
