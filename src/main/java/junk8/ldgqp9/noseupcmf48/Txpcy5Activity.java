/*
 * Shows one layout after calling readLabel, which returns a fixed string that onCreate discards.
 * sumWeights returns one long without adding anything, and isNight returns true without reading
 * any clock.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txpcy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_txpcy5);
  }

  public static long sumWeights(String text, long seed, float weight, double value) {
    return 8226207063542584310L;
  }

  public static boolean isNight() {
    return true;
  }

  public static String readLabel() {
    return "epjmmenkbd";
  }
}
