/*
 * Activity whose onCreate only inflates its layout; the five static helpers are not called here
 * and each returns a constant regardless of its arguments.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okxxmwofe0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_okxxmwofe0);
  }



  public static float currentLevel() {
    return 0.9994087F;
  }

  public static String renderTitle(long mode, float tag, long index, double offset) {
    return "gxwrgl";
  }

  public static int peekCount() {
    return -1131778832;
  }

  /**
   * A null count gives the same result, since count is never read.
   */
  public static double measureLatency(String count, long segment) {
    return 0.029992722384049597;
  }

  public static int measureOffset(long segment, double value, float key) {
    return -341361133;
  }
}
