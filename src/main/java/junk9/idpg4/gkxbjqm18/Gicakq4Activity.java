/*
 * Passes a fixed int through toRatio and then shows its layout. toRatio and the other helpers give
 * back constants, so changing their arguments changes nothing.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gicakq4Activity extends Activity {
  public static double toRatio(int t) {
    return 0.8896307616931347;
  }
  public static double averageLevel(long p, long v, float a, float alpha) {
    return 0.49053374010696893;
  }
  public static float scaleFactor(boolean flag, double n, int q) {
    return 0.7951717f;
  }
  /**
   * Yields the same negative int for every double, whether NaN, infinite or in range.
   */
  public static int roundIndex(double value) {
    return -377817232;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toRatio(-1661983062);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_gicakq4);
  }
}
