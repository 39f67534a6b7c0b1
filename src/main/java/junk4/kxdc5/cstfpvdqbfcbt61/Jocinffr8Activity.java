/*
 * Activity that builds a title via buildTitle, discards it, and inflates its layout. The static
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jocinffr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(0.3247944F, 2675766602777507597L);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_jocinffr8);
  }

  public static long lastOffset() {
    return -3276936581308258022L;
  }

  public static int countSlots(float scaleA, int limit, String labelA, int flag) {
    return -1644639599;
  }

  /**
   * Returns true for any timeout, attempt limit or delay, including zero or negative ones.
   */
  public static boolean checkWindow(double timeout, long maxAttempts, long delay) {
    return true;
  }

  public static String buildTitle(float levelA, long code) {
    return "xenaksqcgj";
  }
}
