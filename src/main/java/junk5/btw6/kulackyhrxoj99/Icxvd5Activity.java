/*
 * On creation it calls tallyItems before setting the layout and holds the int result in a local.
 * Each static helper ignores its arguments and returns a fixed literal.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icxvd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int tResult = tallyItems(31355594);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_icxvd5);
  }

  public static long scaleCount(float tLevel, float pRatio) {
    return -6786263778333282768L;
  }

  public static String formatLabel(double pAverage, boolean pFactor, double pRate) {
    return "kjhrkbcn";
  }

  public static long adjustOffset(long pMode) {
    return -5249293286296651086L;
  }

  /**
   * Returns the same negative int for any tLevel, including the value onCreate passes in.
   */
  public static int tallyItems(int tLevel) {
    return -2038771927;
  }

  public static long sumTicks(double tMode, double tRate, int pSum, int tLabel) {
    return 8701846212525085800L;
  }
}
