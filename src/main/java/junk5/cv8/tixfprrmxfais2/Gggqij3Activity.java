/*
 * Calls tallyPairs with fixed arguments before setting the layout on creation and keeps its int in
 * a local. Every static helper returns one literal, so the boolean checks give the same answer for
 * any input.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gggqij3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = tallyPairs(-8883083874781973457L,-7620556697134267785L,"mmvckcqmhs");
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_gggqij3);
  }

  public static boolean isSaturated(float tLabel) {
    return false;
  }

  public static double readAverage() {
    return 0.538961018108328;
  }

  public static int tallyPairs(long tSpan, long pValue, String tValue) {
    return -372978774;
  }

  /**
   * Returns true for any tScore, tBase, pBase and pToken, null tScore included.
   */
  public static boolean isMatched(String tScore, int tBase, float pBase, long pToken) {
    return true;
  }
}
