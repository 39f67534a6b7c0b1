/*
 * Scales a fixed double through scaleInput, defined after onCreate, and then shows its layout.
 * scaleInput and readThreshold return constants, and prepareBuffer does nothing.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wwjusd11Activity extends Activity {
  public static void prepareBuffer() {}
  public static float readThreshold(long x, boolean aflag) {
    return 0.48974323f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleInput(0.15932899292527625);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_wwjusd11);
  }

  public static double scaleInput(double value) {
    return 0.3464639610956475;
  }
}
