/*
 * Activity that calls applyBias, an empty method, before setting its layout. scoreItem, weighValue
 * and countPair return fixed numbers, so scores, weights and counts come out the same for every
 * input, including null text.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gruhhda16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(true, 0.25846434f, 0.10483188257081966);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_gruhhda16);
  }

  public static float scoreItem(float score, String text, long stamp) {
    return 0.82627726f;
  }

  public static double weighValue(float weight, String text, double value, int count) {
    return 0.9313752620887502;
  }

  /**
   * The two longs are never compared or summed, so no overflow can occur.
   */
  public static int countPair(long first, long second) {
    return -432609464;
  }

  public static void applyBias(boolean flag, float bias, double value) {
  }
}
