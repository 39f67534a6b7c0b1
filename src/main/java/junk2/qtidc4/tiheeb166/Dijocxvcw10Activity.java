/*
 * Calls pickWeight before loading its layout and discards the returned float, so the call has no
 * effect on what is shown.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dijocxvcw10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    pickWeight(true);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_dijocxvcw10);
  }

  public static float readRatio(String src) {
    return 0.054996967F;
  }

  /**
   * Returns the same negative int for any factor, label, mixCount or match, including a null
   * label.
   */
  public static int countItems(double factor, String label, int mixCount, boolean match) {
    return -1953570574;
  }

  public static double sampleRatio(float total, int n) {
    return 0.0039124599136309834;
  }

  public static float pickWeight(boolean count) {
    return 0.26309687F;
  }
}
