/*
 * Displays its layout after one call to computeOffset, whose fixed long result is not stored.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bequjldbs5Activity extends Activity {
  public static long computeOffset(int a, double t, float n, int b) {
    return -6380915312997247862L;
  }
  /**
   * Returns one constant string, whatever index and float values it receives.
   */
  public static String formatCaption(int i, float p, int r) {
    return "wwwdgmb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(2097077300, 0.041155693815847494, 0.6222456f, -520785653);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_bequjldbs5);
  }
}
