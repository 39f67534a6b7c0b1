/*
 * Counts items with fixed arguments and then inflates its layout. countItems gives the same int
 * for any longs or string, and resetCounters has an empty body.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wieoja12Activity extends Activity {
  public static void resetCounters(long p, long o, boolean flag) {}
  public static int countItems(long x, long j, String u) {
    return 880712574;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems(-3701455689200179284L, -2425979289323068521L, "ikyccmhip");

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_wieoja12);
  }
}
