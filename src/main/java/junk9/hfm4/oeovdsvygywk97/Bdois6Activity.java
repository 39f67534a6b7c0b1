/*
 * Shows a layout after calling applyWeight, whose body is empty, so the arguments passed in
 * onCreate change nothing.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdois6Activity extends Activity {
  /**
   * Returns the same double for any arguments, and fetchTimestamp and fetchCounter likewise return
   * fixed longs rather than the clock or a count.
   */
  public static double scoreRatio(int b, boolean aflag, String result, int i) {
    return 0.9001951380114883;
  }
  public static long fetchTimestamp() {
    return -3569847588673828829L;
  }
  public static long fetchCounter() {
    return 1775673829535177951L;
  }
  public static void applyWeight(boolean a, double k) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyWeight(true, 0.14988727227784848);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_bdois6);
  }
}
