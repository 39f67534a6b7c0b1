/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called here and
 * either return a fixed long or do nothing.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eofkoddqt8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_eofkoddqt8);
  }


  /**
   * Same long for every argument.
   */
  public static long nextToken(boolean weight, int level, int score) {
    return 1154447718763147073L;
  }

  public static void recordSpan(long weight, int duration, double level) {}

  public static void applyFilter(double value, float scale, int tag) {}
}
