/*
 * Activity that inflates its layout and then calls computeDeadline; its five static helpers return
 * fixed numbers or, for scheduleTask, do nothing, so no state carries between calls.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fyekaewb6Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_fyekaewb6);
  computeDeadline(0.25886104152010636, true);
  }





  public static void scheduleTask(long scale, int ratio, boolean index) {}

  /**
   * Returns a fixed negative long whatever name and mode are.
   */
  public static long computeDeadline(double name, boolean mode) {
    return -3666659499482245355L;
  }

  public static double scaleFactor(float index, int score, float tag, int level) {
    return 0.25847652068323523;
  }

  public static int quantizeLevel(float flag) {
    return 1936303852;
  }

  public static int selectBucket(float rate, double count) {
    return 768020739;
  }
}
