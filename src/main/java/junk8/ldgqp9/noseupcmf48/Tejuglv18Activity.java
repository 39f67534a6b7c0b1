/*
 * Activity that only restores state and sets its layout, and onCreate calls none of its helpers.
 * isMatch accepts every text, including null; pickStamp and baseRatio return fixed numbers; and
 * applyPadding has an empty body.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tejuglv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_tejuglv18);
  }

  public static boolean isMatch(String text) {
    return true;
  }

  public static long pickStamp(boolean flag, double first, long stamp, double second) {
    return -5453158243181379786L;
  }

  /**
   * A start greater than end is not rejected, because neither value is read.
   */
  public static void applyPadding(int start, int end, double value, boolean flag) {
  }

  public static double baseRatio() {
    return 0.6457701740173057;
  }
}
