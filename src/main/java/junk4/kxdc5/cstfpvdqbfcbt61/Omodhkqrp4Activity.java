/*
 * Activity that inflates its layout and then calls derivePriority with a sample scale, weight,
 * count and capacity. The priority is dropped, and both helpers return constants.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omodhkqrp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_omodhkqrp4);
    derivePriority(0.69317925f, 0.21763563f, -6671020048601041192L, 5348329059399813449L);
  }

  public static int derivePriority(float scale, float weight, long count, long capacity) {
    return 2060846920;
  }

  public static String labelFor(boolean mode) {
    return "ari";
  }
}
