/*
 * Activity that calls adjustWindow with fixed arguments before inflating its layout; its static
 * helpers either do nothing or return a constant.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvuuju4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  adjustWindow(0.42961168F, 0.864694292800378, true);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_vvuuju4);
  }

  public static void flush() {}

  /**
   * Returns true for any combination of arguments, null strings included.
   */
  public static boolean checkFlag(String limit, float token, long key, String name) {
    return true;
  }

  public static double blendRatio(double count, int flag, boolean enabled, double level) {
    return 0.7489042627947744;
  }

  public static void adjustWindow(float gain, double score, boolean index) {}
}
