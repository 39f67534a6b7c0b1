/*
 * Sets the layout first, then calls pickLevel with fixed arguments and stores the int. The
 * value-returning helpers return constants regardless of input, and recordValue has an empty body
 * that stores nothing.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shoue5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_shoue5);
    int eWeight = pickLevel(-908198625012604085L,0.9978983F);
  }

  public static double readBias() {
    return 0.2662099514176667;
  }

  /**
   * Returns the same positive int for any pLevel and pCount.
   */
  public static int pickLevel(long pLevel, float pCount) {
    return 805215827;
  }

  public static String formatRatio(float pSeed) {
    return "lpa";
  }

  public static void recordValue(String pTimestamp, double pPrefix, boolean pHint) {
  }
}
