/*
 * Activity that inflates its layout and then calls buildLabel; every static helper returns a
 * constant or has an empty body, so none depends on its arguments.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpbibdld0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_wpbibdld0);
  buildLabel(true, false);
  }



  public static double readScale() {
    return 0.2506789632387416;
  }

  /**
   * Gives the same string for all four flag combinations.
   */
  public static String buildLabel(boolean rate, boolean mode) {
    return "ibstfeqg";
  }

  public static void adjustLevel(float value, double key) {}

  public static boolean checkLimits(float limit, float value, boolean enabled, int tag) {
    return false;
  }

  public static void reset() {}
}
