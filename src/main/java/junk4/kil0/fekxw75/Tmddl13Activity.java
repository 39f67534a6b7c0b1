/*
 * Activity that converts a sample float through toTicks and discards the result before inflating
 * its layout; toTicks and isActive return constants for every input.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmddl13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.033741653F);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_tmddl13);
  }

  public static long toTicks(float v) {
    return -7697656224620626742L;
  }

  public static boolean isActive() {
    return true;
  }
}
