/*
 * Reads readFactor before setting the layout in onCreate. Both check methods return false and the
 * remaining helpers return fixed values, regardless of the arguments given.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rihexv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float tValue = readFactor();
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_rihexv10);
  }

  /**
   * Returns false for any input, so a caller branching on it takes the false path every time.
   */
  public static boolean checkGate(long tRate, boolean pOffset, long pFactor, int pLabel) {
    return false;
  }

  public static int mapCode(long pHint) {
    return 331642316;
  }

  public static boolean checkLimit(long pValue, int pSum) {
    return false;
  }

  public static float readFactor() {
    return 0.13958156F;
  }

  public static String buildTag(boolean tSum, int tBias, float pHint, int tSeed) {
    return "emhmxkr";
  }
}
