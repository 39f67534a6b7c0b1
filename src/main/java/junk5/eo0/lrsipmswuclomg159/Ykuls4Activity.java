/*
 * Activity that calls countItems with a fixed string and weight in onCreate, then inflates its
 * layout.
 */
package junk5.eo0.lrsipmswuclomg159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykuls4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  countItems("rrvanmftmy", -301598898);
    setContentView(R.layout.junk5_eo0_lrsipmswuclomg159_activity_ykuls4);
  }

  public static int countItems(String value, int weight) {
    return -2087149155;
  }

  /**
   * Returns false for every input, so callers always see the bounds check fail.
   */
  public static boolean checkBounds(float factor, float score, long count, int token) {
    return false;
  }
}
