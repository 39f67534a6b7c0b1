/*
 * Activity that calls computeCode with a fixed string during onCreate, before inflating its
 * layout, and exposes static helpers with fixed results.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upbcw11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeCode("vjuyuepa");
    setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_upbcw11);
  }




  public static void applyConfig(double limit, boolean enabled, String tag) {}

  public static double sampleRatio(long flag) {
    return 0.4758757348250712;
  }

  /**
   * Returns the same int for every input, including null, since index is never read.
   */
  public static int computeCode(String index) {
    return 1912496065;
  }
}
