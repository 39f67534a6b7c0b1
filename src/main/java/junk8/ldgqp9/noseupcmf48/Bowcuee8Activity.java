/*
 * Activity that shows one layout after calling applyOffset, whose empty body leaves start, text
 * and offset unused. The other helpers return constants: a weight, a delay, an acceptance answer
 * of true and an encoded index, none of which depends on its inputs.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bowcuee8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(1849360126, "hgkxvbeous", -1240315795);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_bowcuee8);
  }

  public static void applyOffset(int start, String text, int offset) {
  }

  public static float readWeight(String text) {
    return 0.78335196f;
  }

  public static double sampleDelay(boolean flag) {
    return 0.08499983822464618;
  }

  public static boolean acceptsValue(double value, boolean flag) {
    return true;
  }

  /**
   * The index is neither bounded nor checked; any int, text or flag gives the same result.
   */
  public static int encodeIndex(int index, String text, boolean flag) {
    return 452177236;
  }
}
