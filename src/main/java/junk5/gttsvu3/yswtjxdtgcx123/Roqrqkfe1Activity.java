/*
 * Activity that calls scaleRatio with fixed values before inflating its layout; every static
 * helper returns a constant.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Roqrqkfe1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  scaleRatio(true, 453599822, -121751093);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_roqrqkfe1);
  }

  public static float scoreEntry(String segment, float token, boolean level, boolean limit) {
    return 0.4059773F;
  }

  public static int pickIndex(boolean rate, boolean weight, int tag) {
    return 920407377;
  }

  /**
   * Yields the same double for any level, segment and id, including a negative id such as the one
   * passed in onCreate.
   */
  public static double scaleRatio(boolean level, int segment, int id) {
    return 0.5033688370707914;
  }
}
