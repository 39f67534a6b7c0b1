/*
 * Inflates one layout when created. onCreate first calls isEnabled, which returns false for any
 * code, and ignores the result; readRatio returns a fixed float and is not called here.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibbyxvdgy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-898747960);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_ibbyxvdgy5);
  }

  public static float readRatio() {
    return 0.26149428f;
  }

  public static boolean isEnabled(int code) {
    return false;
  }
}
