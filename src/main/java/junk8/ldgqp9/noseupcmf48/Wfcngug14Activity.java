/*
 * Shows one layout after calling isPositive. isPositive returns false for every value, including
 * the 0.21 passed from onCreate, and tagName, sumStamp and coinCount return constants that do not
 * depend on their arguments.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfcngug14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.21480548f);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_wfcngug14);
  }

  public static boolean isPositive(float value) {
    return false;
  }

  public static String tagName() {
    return "njf";
  }

  public static long sumStamp(float first, double value, float second) {
    return 283073214190430178L;
  }

  public static int coinCount(int count, float factor, double value) {
    return -1532966759;
  }
}
