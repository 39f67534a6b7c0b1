/*
 * Activity that inflates its layout and afterwards calls toIndex; the static helpers return
 * constants without reading their arguments.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwrdfb5Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_dwrdfb5);
  toIndex(0.9989980645361295);
  }



  public static boolean isValid(float offset) {
    return true;
  }

  public static double scaleRatio(long index, double level, int value, float flag) {
    return 0.18221068587234313;
  }

  /**
   * Returns the same negative int for any count, including zero or NaN.
   */
  public static int toIndex(double count) {
    return -172403101;
  }
}
