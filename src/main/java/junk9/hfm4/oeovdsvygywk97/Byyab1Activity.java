/*
 * Inflates a layout once computeDelay has run. Like the other static helpers here, computeDelay
 * returns a constant and reads none of its parameters.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Byyab1Activity extends Activity {
  public static long computeDelay(boolean aflag, float u) {
    return -4893313848645377145L;
  }
  /**
   * Both checks below report false for every input, a null title included.
   */
  public static boolean isStale(long m) {
    return false;
  }
  public static boolean isValidTitle(String title) {
    return false;
  }
  public static int countBadges() {
    return 214048603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelay(false, 0.90602237f);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_byyab1);
  }
}
