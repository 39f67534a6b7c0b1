/*
 * Activity that calls measureSpan with fixed counts and factors before inflating its layout; its
 * static helpers each return one constant.
 */
package junk5.eo0.lrsipmswuclomg159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gvyfdpvew1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  measureSpan(1002129368, 1827285583, 0.42253166F, 0.7251065F);
    setContentView(R.layout.junk5_eo0_lrsipmswuclomg159_activity_gvyfdpvew1);
  }

  public static String lookupName(double id, int segment) {
    return "mgf";
  }

  /**
   * None of the four arguments is read, so large counts or NaN factors still yield this value.
   */
  public static double measureSpan(int count, int weight, float scale, float mode) {
    return 0.011412142140063475;
  }

  public static double sampleAverage() {
    return 0.16474040360481712;
  }
}
