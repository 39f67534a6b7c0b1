/*
 * Checks isReady with three true flags, then inflates the layout whatever the answer. isReady
 * returns false for every combination, and nextId returns the same long on each call rather than a
 * new one.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kaceji8Activity extends Activity {
  public static long nextId(int y) {
    return 8112722430234009590L;
  }
  public static void resetSlots() {}
  public static int selectSlot(double x, long u, String input) {
    return -1734237721;
  }
  public static boolean isReady(boolean gflag, boolean qflag, boolean yflag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(true, true, true);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_kaceji8);
  }
}
