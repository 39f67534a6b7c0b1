/*
 * Calls measureText with a fixed string before setting the layout on creation. Each static helper
 * returns a constant; measureText and scaleByFlag ignore their arguments, so a null string gives
 * the same result.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdpqtfeqa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double cSpan = measureText("xtsydx");
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_kdpqtfeqa1);
  }

  public static double measureText(String tTag) {
    return 0.6505830319819281;
  }

  public static double scaleByFlag(boolean pSeed, double pGiven, String pId) {
    return 0.8611924055437794;
  }

  public static String readLabel() {
    return "gxgilg";
  }

  public static float readWeight() {
    return 0.9358268F;
  }
}
