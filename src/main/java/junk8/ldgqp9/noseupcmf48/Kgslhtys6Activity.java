/*
 * Shows one layout after calling resetPanel, which has an empty body. The other four helpers
 * return literals: computeSpan, offsetStamp and mixStamp give fixed longs and isArmed gives false,
 * so no stamp arithmetic runs and nothing can overflow.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgslhtys6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetPanel();
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_kgslhtys6);
  }

  public static void resetPanel() {
  }

  public static long computeSpan(float factor) {
    return -108883243786927147L;
  }

  public static boolean isArmed(long stamp, boolean flag, double value) {
    return false;
  }

  public static long offsetStamp(boolean flag, long stamp, int offset) {
    return 267987898636702755L;
  }

  public static long mixStamp(float factor, int count, boolean flag) {
    return -3671560753777652663L;
  }
}
