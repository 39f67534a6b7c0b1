/*
 * Sets its layout and then calls mergeCount, which returns one fixed int for any flag and pair of
 * longs, so the two values are never added and cannot overflow. buildKey, pickIndex and tagFor
 * likewise return literals.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekytyw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_ekytyw4);
    mergeCount(true, -1487903131148041102L, -1405192197026641282L);
  }

  public static String buildKey(long seed, String text, float factor, double value) {
    return "yakil";
  }

  /**
   * A zero or negative count is accepted because count is never read.
   */
  public static int pickIndex(long seed, int count) {
    return -1238039119;
  }

  public static String tagFor(boolean flag) {
    return "cfteyrdj";
  }

  public static int mergeCount(boolean flag, long first, long second) {
    return 925924691;
  }
}
