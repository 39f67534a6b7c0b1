/*
 * Activity that calls scaleFactor with a fixed level before inflating its layout; the other static
 * helpers are not invoked here and, like scaleFactor, each return one constant.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oiahugq2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  scaleFactor(-235038153);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_oiahugq2);
  }

  public static long sumLength(String key, boolean name, String scale, boolean token) {
    return -2131276991191310211L;
  }

  public static float readRate() {
    return 0.114644825F;
  }

  public static double scaleFactor(int level) {
    return 0.37851693732114644;
  }

  public static String formatKey(String segment, boolean enabled, boolean scale, long id) {
    return "fflrrlgxye";
  }

  /**
   * Returns the same int for any duration and offset, so no bits of the inputs reach the result.
   */
  public static int mixBits(int duration, float offset) {
    return -1136794087;
  }
}
