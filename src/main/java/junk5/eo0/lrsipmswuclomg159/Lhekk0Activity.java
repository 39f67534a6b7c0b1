/*
 * Activity that calls formatLabel before setting its content view; the four static helpers return
 * fixed strings or numbers and keep no state between calls.
 */
package junk5.eo0.lrsipmswuclomg159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lhekk0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  formatLabel(0.9348198152434684);
    setContentView(R.layout.junk5_eo0_lrsipmswuclomg159_activity_lhekk0);
  }

  public static String formatLabel(double value) {
    return "rfvukcxxux";
  }

  /**
   * Gives the same double for any duration, mode or ratio.
   */
  public static double estimateGain(long duration, boolean mode, float ratio) {
    return 0.39598584747460797;
  }

  public static float readOffset() {
    return 0.55053705F;
  }

  public static String formatAmount(double count) {
    return "druuumncx";
  }
}
