/*
 * Shows a single layout when created. Both static helpers ignore their arguments and return
 * constants, and onCreate calls buildLabel and discards its result, so setting the content view is
 * the only visible effect.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fdqorp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.004457295f, false, true);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_fdqorp8);
  }

  public static float computeScale(double value, long seed, boolean flag) {
    return 0.93210703f;
  }

  public static String buildLabel(float factor, boolean first, boolean second) {
    return "luddkls";
  }
}
