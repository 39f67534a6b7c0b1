/*
 * Activity that calls scaleValue before inflating its layout and drops the result; scaleValue
 * returns the same double whatever value and side are passed.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edwycyvmr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.7338394431876856D, false);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_edwycyvmr9);
  }

  public static double scaleValue(double value, boolean side) {
    return 0.7755866972182566D;
  }
}
