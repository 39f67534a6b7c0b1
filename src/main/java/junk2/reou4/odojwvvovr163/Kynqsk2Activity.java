/*
 * Calls acceptInput with fixed strings and numbers before loading its layout and ignores the
 * boolean; every helper returns a constant without reading its arguments.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kynqsk2Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    acceptInput("osmumbmr", 0.84736294F, 4422985348947441475L, "okeeyreg");
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_kynqsk2);
  }

  public static int pickSlot(float weight, long depth) {
    return -2136002079;
  }

  /**
   * Returns true for any text, delta, total and base, including null strings.
   */
  public static boolean acceptInput(String text, float delta, long total, String base) {
    return true;
  }

  public static float baseGain() {
    return 0.5850594F;
  }

  public static float shapeGain(int level) {
    return 0.81544393F;
  }
}
