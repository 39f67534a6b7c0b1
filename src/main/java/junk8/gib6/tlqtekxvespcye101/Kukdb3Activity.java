/*
 * Activity that shows one layout. applyThreshold and tuneBias have empty bodies, so the
 * applyThreshold call in onCreate changes no state, and compareTokens and hashKey return constants
 * whatever they receive.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kukdb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(true, 0.9198406077222153, true);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_kukdb3);
  }

  public static void applyThreshold(boolean first, double threshold, boolean second) {
  }

  public static int compareTokens(String left, String right) {
    return 203472442;
  }

  public static void tuneBias(float bias, double value) {
  }

  /**
   * Returns the same value for every key, including null, because key is never read.
   */
  public static int hashKey(double value, String key) {
    return -1622871273;
  }
}
