/*
 * Only sets the activity's layout on creation and calls none of its static helpers. Each helper
 * returns a fixed string or float and ignores any argument it receives, so results never vary with
 * input.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upphdq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_upphdq4);
  }

  public static String readHeading() {
    return "bddtndjr";
  }

  public static float measureSpan(double pValue, long eKey, String tTotal) {
    return 0.040774405F;
  }

  public static String buildHeading(int cLevel, String tKey, int tPrefix) {
    return "bvseumiep";
  }

  public static float scaleIndex(int pMode) {
    return 0.7101421F;
  }
}
