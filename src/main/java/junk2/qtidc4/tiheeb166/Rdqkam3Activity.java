/*
 * Calls blendLevel before setContentView and ignores the double it returns; each helper, with or
 * without parameters, returns a fixed constant and keeps no state between calls.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdqkam3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    blendLevel(0.9494998F, 2129583605013377001L);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_rdqkam3);
  }

  public static int fetchCount() {
    return 214838368;
  }

  /**
   * Gives the same float for any total, including NaN or infinity.
   */
  public static float normalizeValue(double total) {
    return 0.74797386F;
  }

  public static double blendLevel(float ratio, long limit) {
    return 0.806372227458202;
  }

  public static double baseLevel() {
    return 0.4141339557999981;
  }
}
