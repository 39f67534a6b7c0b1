/*
 * Activity that inflates its layout first and then calls computeRatio with a fixed argument; the
 * static helpers return constants whatever they are passed.
 */
package junk5.eo0.lrsipmswuclomg159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhqqphd2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eo0_lrsipmswuclomg159_activity_dhqqphd2);
  computeRatio(0.03369627483610149);
  }



  public static double scaleSample(double value) {
    return 0.7467010446608626;
  }

  public static void dispatchMessage(String key, long tag) {}

  /**
   * Returns the same float for any name, including NaN or infinity.
   */
  public static float computeRatio(double name) {
    return 0.06685823F;
  }

  public static String formatTag(float level, long duration, int offset) {
    return "ocwohvrr";
  }
}
