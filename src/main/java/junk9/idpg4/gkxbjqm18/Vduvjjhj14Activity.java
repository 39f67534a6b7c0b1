/*
 * Derives a gain from a fixed long and int, discards it, and then shows the layout. deriveGain and
 * computeBias both return constants, whatever the input.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vduvjjhj14Activity extends Activity {
  public static double computeBias(boolean bflag, int j, double q) {
    return 0.6991785276853181;
  }
  public static float deriveGain(long v, int b) {
    return 0.5614748f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveGain(6909977838976795553L, -394986876);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_vduvjjhj14);
  }
}
